// Stand-in for Minecraft 1.19.2 (written from the mod's calls): a mob's goals by priority. One
// goal runs at a time (the goals the mod puts in one selector all drive the same thing): each
// tick the running goal stops when it can't go on, a goal of higher priority that can start
// takes its place, and the running goal ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		if (running != null && !running.m_8045_()) {
			running.m_8041_();
			running = null;
		}
		for (Entry entry : goals) {
			if (entry.goal() == running)
				break;
			if (entry.goal().m_8036_()) {
				if (running != null)
					running.m_8041_();
				running = entry.goal();
				running.m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}
}
