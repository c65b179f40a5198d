// Stand-in for Minecraft's FriendlyByteBuf: a growable byte buffer that messages are written to and read from.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> read) {
		try {
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in().readInt());
	}

	public FriendlyByteBuf writeVarInt(int value) {
		return writeInt(value);
	}

	public int readVarInt() {
		return readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return write(() -> out.writeDouble(value));
	}

	public double readDouble() {
		return read(() -> in().readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(() -> in().readBoolean());
	}

	public FriendlyByteBuf writeUtf(String value) {
		return write(() -> out.writeUTF(value));
	}

	public String readUtf() {
		return read(() -> in().readUTF());
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		return write(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
		});
	}

	public CompoundTag readNbt() {
		return read(() -> in().readBoolean() ? CompoundTag.read(in()) : null);
	}
}
