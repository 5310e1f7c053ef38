// Stand-in.
package net.minecraft.server;
import java.io.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Parses the JSON on each call, while Minecraft looks up data loaded at reload.
		InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		return in == null ? null : new AdvancementHolder(id, com.google.gson.JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
