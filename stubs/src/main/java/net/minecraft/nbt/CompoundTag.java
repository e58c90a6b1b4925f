// Stand-in for Minecraft 1.19.2 (written from the mod's calls): named saved values, kept as
// JSON text where the stand-in writes them to disk or to a buffer.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		values.forEach((k, v) -> {
			if (v instanceof CompoundTag c)
				json.add(k, c.toJson());
			else if (v instanceof Number n)
				json.addProperty(k, n);
			else
				json.addProperty(k, String.valueOf(v));
		});
		return json;
	}

	public static CompoundTag fromJson(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> e : json.entrySet()) {
			JsonElement v = e.getValue();
			if (v.isJsonObject())
				tag.values.put(e.getKey(), fromJson(v.getAsJsonObject()));
			else if (v.getAsJsonPrimitive().isNumber())
				tag.values.put(e.getKey(), v.getAsDouble());
			else
				tag.values.put(e.getKey(), v.getAsString());
		}
		return tag;
	}

	public static CompoundTag parse(String text) {
		return fromJson(JsonParser.parseString(text).getAsJsonObject());
	}

	@Override
	public String toString() {
		// JSON here, where the game prints SNBT.
		return toJson().toString();
	}
}
