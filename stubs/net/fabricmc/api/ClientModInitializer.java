// Stand-in for Fabric Loader's ClientModInitializer: called on each "client" entrypoint on a client.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
