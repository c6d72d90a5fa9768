// Stand-in for Minecraft's StructureWorldAccess (intermediary class_5281): the world a feature generates in.
package net.minecraft;

public interface class_5281 {
	class_1937 method_8410();

	class_2680 getBlockState(class_2338 pos);

	void setBlockState(class_2338 pos, class_2680 state);
}
