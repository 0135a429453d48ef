// Stand-in: holds the written values in order, not their bytes.
package net.minecraft.network;
import java.util.ArrayDeque;
import java.util.Queue;
public class RegistryFriendlyByteBuf {
	private final Queue<Object> written = new ArrayDeque<>();
	public void writeInt(int value) { written.add(value); }
	public int readInt() { return (Integer) written.remove(); }
	public void writeUtf(String value) { written.add(value); }
	public String readUtf() { return (String) written.remove(); }
}
