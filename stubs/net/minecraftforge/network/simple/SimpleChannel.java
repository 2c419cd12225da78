// Stand-in for the game.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	// No server here: the message goes nowhere.
	public void sendToServer(Object message) {}
}
