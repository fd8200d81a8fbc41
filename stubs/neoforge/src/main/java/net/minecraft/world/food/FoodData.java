// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	/**
	 * The food level tops out at 20; saturation never exceeds the food level.
	 */
	public void eat(FoodProperties foodProperties) {
		foodLevel = Math.max(0, Math.min(foodLevel + foodProperties.nutrition(), 20));
		saturationLevel = Math.max(0.0f, Math.min(saturationLevel + foodProperties.saturation(), foodLevel));
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
