/*
 * Converts objects to and from JSON with Gson, building a new Gson instance on each call with its
 * own date format or adapters. remapObject chains serialization and deserialization to copy an
 * object into another class by field name.
 */
package it.csi.silp.silpserver.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

public class GSonUtils {
	public static String toGsonString(Object object){
		GsonBuilder gb=new GsonBuilder();
		gb.setPrettyPrinting();
		// This pattern matches the one in toGsonObject, so Date fields survive the round trip in
		// remapObject.
		gb.setDateFormat("dd/MM/yyyy HH:mm:ss");
		Gson gson=gb.create();
		return gson.toJson(object);
	}
	
	public static String toGsonStringRest(Object object){
		GsonBuilder gb=new GsonBuilder();
		gb.setPrettyPrinting();
		// The trailing Z writes the zone offset, for example +0100.
		gb.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		Gson gson=gb.create();
		return gson.toJson(object);
	}

	public static Object toGsonObject(String gsonString, Class objectClass){
		Gson gson;
		GsonBuilder gb=new GsonBuilder();
		gb.setDateFormat("dd/MM/yyyy HH:mm:ss");
		gson = gb.create();
		return gson.fromJson(gsonString, objectClass);
	}

	public static Object toGsonObjectManageDateTimestampAndByteArray(String gsonString, Class objectClass){
		Gson gson;
		GsonBuilder gb=new GsonBuilder();

		gb.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
			public Date deserialize(JsonElement json, Type typeOfT, 
					JsonDeserializationContext context) throws JsonParseException
			{
				// Dates must arrive as JSON numbers of epoch milliseconds, not as formatted
				// strings.
				return new Date(json.getAsJsonPrimitive().getAsLong());
			}
		});

		gb.registerTypeAdapter(byte[].class, new JsonDeserializer<byte[]>() {
			public byte[] deserialize(JsonElement json, Type typeOfT, 
					JsonDeserializationContext context) throws JsonParseException
			{
				// Byte arrays are read from Base64 text instead of Gson's default array of
				// numbers.
				return org.apache.commons.codec.binary.Base64.decodeBase64(json.getAsString().getBytes());
			}

		});

		gson = gb.create();
		return gson.fromJson(gsonString, objectClass);
	}
	
	public static Object remapObject(Object sourceObj, Class destObjClass){
		// Source fields whose names match fields in the destination class carry over, and the
		// others are dropped.
		return toGsonObject(toGsonString(sourceObj), destObjClass);
	}
}
