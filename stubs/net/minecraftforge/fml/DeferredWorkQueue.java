// Stand-in for Forge 36: work a mod hands to the main thread, run by the loader after setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	private static final List<Runnable> WORK = new ArrayList<>();

	public static synchronized void runLater(Runnable work) {
		WORK.add(work);
	}

	static synchronized void runAll() {
		for (Runnable work : WORK)
			work.run();
		WORK.clear();
	}
}
