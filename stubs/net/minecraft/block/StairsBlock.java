// Game stand-in.
package net.minecraft.block;
import java.util.function.*;
public class StairsBlock extends Block {
	/**
	 * Base state ignored, unlike the game.
	 */
	public StairsBlock(Supplier<BlockState> base, Properties p) { super(p); }
}
