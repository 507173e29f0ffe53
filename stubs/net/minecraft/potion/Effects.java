// Game stand-in: saturation.
package net.minecraft.potion;
public enum Effects { field_76443_y }
