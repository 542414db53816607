// Stand-in for Forge's client setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Runs the work at once: the stand-in game has one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
