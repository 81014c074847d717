// Stand-in for Minecraft's PacketByteBuf (not the real host): ints and block positions over a netty buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
