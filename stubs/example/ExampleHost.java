// The example host (a stand-in, not Minecraft or Fabric Loader): loads the mod as Fabric Loader does, then one player acts from typed lines.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_3965;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public class ExampleHost {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 player = new class_3222(server, server.world);
	public final class_310 client = new class_310(server, player);

	public ExampleHost() {
		loadMod();
		player.method_5808(0.5, 65, 0.5, 0, 0);
		server.world.method_8649(player);
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				host.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	// What Fabric Loader and the game's start do: the vanilla content, the lang file, then every entrypoint named in fabric.mod.json.
	private static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		class_2246.field_10124.method_9564();
		class_1802.field_8162.method_8389();
		class_1299.field_6097.hashCode();
		try {
			JsonObject mod = JsonParser.parseReader(resource("fabric.mod.json")).getAsJsonObject();
			String modid = mod.get("id").getAsString();
			for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(resource("assets/" + modid + "/lang/en_us.json")).getAsJsonObject().entrySet())
				class_5250.TRANSLATIONS.put(e.getKey(), e.getValue().getAsString());
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static InputStreamReader resource(String path) {
		return new InputStreamReader(ExampleHost.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		switch (a[0]) {
			case "setblock" -> server.world.method_8652(pos(a, 1), state(a[4]), 3);
			case "show" -> System.out.println(pos(a, 1) + ": " + server.world.method_8320(pos(a, 1)));
			case "hold" -> player.method_31548().field_7547.set(player.method_31548().field_7545, new class_1799(class_7923.field_41178.method_10223(new class_2960(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "inventory" -> {
				for (int i = 0; i < player.method_31548().field_7547.size(); i++)
					if (!player.method_31548().field_7547.get(i).method_7960())
						System.out.println("slot " + i + ": " + player.method_31548().field_7547.get(i));
				System.out.println("hunger: " + player.hunger);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "summon" -> command("/" + line);
			case "entities" -> server.world.entities.forEach(System.out::println);
			// Unlike the game, which only lets a player interact with an entity in reach under the
			// crosshair, this picks the nearest entity other than the player at any distance.
			case "interact" -> server.world.entities.stream().filter(e -> e != player).min(Comparator.comparingDouble(this::distance))
					.ifPresent(e -> System.out.println("interact " + e + " -> " + e.method_5688(player, class_1268.field_5808)));
			case "use" -> System.out.println("-> " + (a.length > 1 ? use(pos(a, 1)) : player.method_6047().method_7909().method_7836(server.world, player, class_1268.field_5808).method_5467()));
			case "break" -> {
				class_2680 state = server.world.method_8320(pos(a, 1));
				if (state.method_26204() != class_2246.field_10124) {
					state.method_26204().method_9576(server.world, pos(a, 1), state, player);
					server.world.method_8650(pos(a, 1), false);
				}
			}
			case "sneak" -> player.method_5660(a[1].equals("on"));
			case "face" -> player.method_5808(player.method_23317(), player.method_23318(), player.method_23321(), yaw(a[1]), 0);
			case "tp" -> command("/tp @s " + a[1] + " " + a[2] + " " + a[3]);
			case "gamemode" -> player.field_13974.setGameMode(a[1].equals("creative") ? class_1934.field_9220 : a[1].equals("adventure") ? class_1934.field_9216 : class_1934.field_9215);
			case "key" -> {
				KeyBindingHelper.KEYS.stream().filter(k -> k.method_1431().equals("key.kaleidos." + a[1])).forEach(k -> k.press());
				client.tick();
			}
			case "screen" -> System.out.println(client.field_1755 == null ? "no screen" : client.field_1755.getClass().getSimpleName() + " \"" + client.field_1755.method_25440().getString() + "\" with " + client.field_1755.widgets.size() + " buttons");
			case "hover" -> {
				class_465<?> screen = (class_465<?>) client.field_1755;
				screen.method_25394(new class_332(), screen.field_2776 + Integer.parseInt(a[1]), screen.field_2800 + Integer.parseInt(a[2]), 0);
			}
			// Presses a widget by its index in the screen's list, calling its press action
			// directly instead of going through a mouse click at a position as the game does.
			case "click" -> client.field_1755.widgets.get(Integer.parseInt(a[1])).method_25306();
			case "close" -> client.field_1755.method_25404(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			default -> {
				if (!line.startsWith("/"))
					System.out.println("unknown action: " + line);
				else
					command(line);
			}
		}
	}

	// A command typed by the player, run from where the player stands.
	private void command(String line) {
		// Runs at permission level 4 whatever the player's standing, whereas the game gives a
		// player's command source that player's own permission level.
		server.method_3734().method_44252(new class_2168(class_2165.field_17395, player.method_19538(), player.method_5802(), server.world, 4, "Player", player.method_5477(), server, player), line);
	}

	private static float yaw(String direction) {
		return switch (direction) {
			case "west" -> 90;
			case "north" -> 180;
			case "east" -> 270;
			default -> 0;
		};
	}

	// A right-click on a block, in the game's order: the use-block listeners, the block itself (skipped when sneaking with something in hand), then the held item.
	private class_1269 use(class_2338 pos) {
		class_3965 hit = new class_3965(pos);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, server.world, class_1268.field_5808, hit);
		class_2680 state = server.world.method_8320(pos);
		// The game skips the block's own use when sneaking with an item in either hand, but this
		// check looks only at the main hand.
		if (result == class_1269.field_5811 && !(player.method_5715() && !player.method_6047().method_7960()))
			result = state.method_26204().method_9534(state, server.world, pos, player, class_1268.field_5808, hit);
		if (result == class_1269.field_5811 && !player.method_6047().method_7960())
			result = player.method_6047().method_7909().method_7884(new class_1838(server.world, player, pos));
		return result;
	}

	private double distance(class_1297 e) {
		return Math.pow(e.method_23317() - player.method_23317(), 2) + Math.pow(e.method_23318() - player.method_23318(), 2) + Math.pow(e.method_23321() - player.method_23321(), 2);
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	// "ns:id[name=value,...]" read as that block's state.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static class_2680 state(String text) {
		String[] parts = text.split("[\\[\\]]");
		class_2248 block = class_7923.field_41175.method_10223(new class_2960(parts[0]));
		class_2680 state = block.method_9564();
		if (parts.length > 1)
			for (String kv : parts[1].split(",")) {
				String[] p = kv.split("=");
				class_2769 property = block.method_9595().method_11663(p[0]);
				for (Object value : property.method_11898())
					if (value.toString().equals(p[1]))
						state = state.method_11657(property, (Comparable) value);
			}
		return state;
	}
}
