// Stand-in for the host (Minecraft 1.21.4 / NeoForge 21.4), written from the mod's calls; not the real code.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success(SwingSource.CLIENT);
	Success SUCCESS_SERVER = new Success(SwingSource.SERVER);
	Success CONSUME = new Success(SwingSource.NONE);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	default boolean consumesAction() {
		return false;
	}

	enum SwingSource {
		NONE, CLIENT, SERVER
	}

	record Success(SwingSource swingSource) implements InteractionResult {
		@Override
		public boolean consumesAction() {
			return true;
		}
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
