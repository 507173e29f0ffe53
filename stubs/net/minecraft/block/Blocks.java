// Game stand-in: air, grass block, dirt.
package net.minecraft.block;
public interface Blocks {
	Block field_150350_a = new Block(null), field_196658_i = new Block(null), field_150346_d = new Block(null);
}
