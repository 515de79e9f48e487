// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer written in order and read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private static <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads see only the bytes written before the first read; Netty's buffer reads up to its
	 * current writer index.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			out.writeInt(tag.values().size());
			for (Map.Entry<String, Object> e : tag.values().entrySet()) {
				out.writeUTF(e.getKey());
				if (e.getValue() instanceof String s) {
					out.writeByte('s');
					out.writeUTF(s);
				} else if (e.getValue() instanceof Double d) {
					out.writeByte('d');
					out.writeDouble(d);
				} else {
					out.writeByte('b');
					out.writeBoolean((Boolean) e.getValue());
				}
			}
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> {
			CompoundTag tag = new CompoundTag();
			for (int n = in().readInt(); n > 0; n--) {
				String key = in.readUTF();
				switch (in.readByte()) {
					case 's' -> tag.m_128359_(key, in.readUTF());
					case 'd' -> tag.m_128347_(key, in.readDouble());
					default -> tag.m_128379_(key, in.readBoolean());
				}
			}
			return tag;
		});
	}
}
