// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<ns>/advancements/*.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			Enumeration<URL> roots = getClass().getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Roots inside jar files are skipped, so only advancements in classpath
				// directories load; Minecraft reads them from every data pack.
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = data.relativize(file);
						String path = rel.toString().replace('\\', '/');
						if (rel.getNameCount() > 2 && rel.getName(1).toString().equals("advancements") && path.endsWith(".json"))
							load(new ResourceLocation(rel.getName(0).toString(), path.substring(path.indexOf("/advancements/") + 14, path.length() - 5)), file);
					}
				}
			}
		} catch (Exception e) {
			// Any unreadable or malformed file fails the whole load, where Minecraft logs that
			// advancement and skips it.
			throw new IllegalStateException("Cannot read advancements", e);
		}
	}

	private void load(ResourceLocation id, Path file) throws Exception {
		JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			requirements = json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[] {c}).toArray(String[][]::new);
		}
		Map<String, Advancement.Criterion> criteria = new HashMap<>();
		json.getAsJsonObject("criteria").entrySet().forEach(c -> {
			JsonObject criterion = c.getValue().getAsJsonObject();
			Set<String> ids = new HashSet<>();
			collectIds(criterion.get("conditions"), ids);
			criteria.put(c.getKey(), new Advancement.Criterion(criterion.get("trigger").getAsString(), ids));
		});
		advancements.put(id, new Advancement(id, criteria, requirements));
	}

	// The conditions are matched by the item and entity ids they name, wherever they name them.
	private static void collectIds(JsonElement json, Set<String> ids) {
		if (json instanceof JsonPrimitive primitive)
			ids.add(new ResourceLocation(primitive.getAsString()).toString());
		else if (json instanceof JsonArray array)
			array.forEach(e -> collectIds(e, ids));
		else if (json instanceof JsonObject object)
			object.entrySet().forEach(e -> collectIds(e.getValue(), ids));
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
