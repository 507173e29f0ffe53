// Game stand-in: wood, plants, organic, rock, portal.
package net.minecraft.block.material;
public enum Material { field_151575_d, field_151585_k, field_151577_b, field_151576_e, field_151567_E }
