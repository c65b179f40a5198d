// Stand-in for Minecraft's DimensionDataStorage: a level's saved data, one file per name in its data folder.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path dataFolder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				return factory.deserializer().apply(CompoundTag.read(in));
			} catch (IOException e) {
				// A file that cannot be read throws here, unlike Minecraft, which logs the error
				// and starts the data afresh.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(dataFolder);
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
					data.save(new CompoundTag()).write(out);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
