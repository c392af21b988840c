// Stand-in of the game's API, not the game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215020_f = new Placement(),
			field_215027_m = new Placement();
}
