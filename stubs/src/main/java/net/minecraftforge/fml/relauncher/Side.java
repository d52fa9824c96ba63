package net.minecraftforge.fml.relauncher;

/** Stand-in of Forge for Minecraft 1.12.2, not Forge: the client, or the dedicated server. */
public enum Side {
	CLIENT, SERVER
}
