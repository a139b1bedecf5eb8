// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private final Level level = new Level();

	public Level level() {
		return level;
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
	}
}
