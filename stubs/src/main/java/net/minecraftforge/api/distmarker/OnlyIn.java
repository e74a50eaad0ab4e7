// Stand-in for Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
