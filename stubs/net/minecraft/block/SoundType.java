// Game stand-in: wood, plant.
package net.minecraft.block;
public enum SoundType { field_185848_a, field_185850_c }
