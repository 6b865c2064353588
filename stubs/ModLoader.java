// Stand-in for NeoForge's mod loader: starts the mod with a new mod event bus.
public class ModLoader {
	public static void main(String[] args) {
		new net.mcreator.orecrafter.OrecrafterMod(net.neoforged.bus.api.BusBuilder.builder().build());
	}
}
