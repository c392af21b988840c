// Stand-in of the game's API, not the game.
package net.minecraft.item;

public record Food(int hunger) {
	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
