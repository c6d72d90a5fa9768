// Stand-in for Minecraft's ChunkGenerator (intermediary class_2794).
package net.minecraft;

public abstract class class_2794 {
}
