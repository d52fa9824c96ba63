package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Minecraft 1.12.2, not the game: a mob's AI tasks with their priorities. */
public class EntityAITasks {

	private final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.put(task, priority);
	}

	public Map<EntityAIBase, Integer> getTasks() {
		return tasks;
	}
}
