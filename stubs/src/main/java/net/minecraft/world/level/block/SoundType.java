// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { f_56743_, f_56744_, f_56746_ }
