// Stand-in of the host (Minecraft 1.12.2 with Forge), not the real class: only what the mod and the stand-in loader use.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The entity's tasks by priority; the stand-in keeps them and runs no AI. */
public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		task.priority = priority;
		field_75782_a.add(task);
	}
}
