// Stand-in for DataFixerUpper's JsonOps: the JSON format (Gson elements).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
