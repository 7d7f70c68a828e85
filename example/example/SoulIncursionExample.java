/*
 * Reads commands from standard input until it ends, runs each through the server as the joined
 * player, then advances one game tick and renders one client frame before printing the command's
 * result and that frame's fog and heart values. One frame is printed before any input is read, so
 * the starting state shows first.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * Plays the host: boots the mod in the stand-in with one player in the overworld, then runs each
 * line of standard input as that player's command, with one game tick and one client frame after it.
 */
public class SoulIncursionExample {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		Minecraft client = Minecraft.getInstance();
		ServerPlayer player = client.joinWorld(server, "Player");
		print(client.renderFrame());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// A leading slash is dropped, so "/time set day" and "time set day" run the same
			// command.
			String command = line.startsWith("/") ? line.substring(1) : line;
			String result;
			try {
				// Only syntax errors are caught here; any other exception from runCommand leaves
				// main.
				result = "/" + command + " -> " + server.runCommand(player.createCommandSourceStack(), command);
			} catch (CommandSyntaxException e) {
				result = "/" + command + " -> error: " + e.getMessage();
			}
			// Ticking and rendering come before printing, so the printed frame already reflects
			// the command.
			server.tick();
			Minecraft.Frame frame = client.renderFrame();
			System.out.println(result);
			print(frame);
		}
	}

	private static void print(Minecraft.Frame frame) {
		System.out.printf("fog colour %.4f %.4f %.4f, fog %.1f to %.1f, hearts %s%n", frame.fogRed(), frame.fogGreen(), frame.fogBlue(), frame.fogNear(), frame.fogFar(), frame.heartType().getSprite(false, false, false));
	}
}
