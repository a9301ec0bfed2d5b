/*
 * Converts messages exchanged with a PC peer between JSON text and an object that holds a protocol
 * version, a command id, a user id and a string-keyed parameter map. parse decodes UTF-8 bytes,
 * reads the three header fields, then copies the fields that belong to the command id into the
 * map. toJson goes the other way: it reads the map entries expected for the command id and, for
 * many commands, adds a "key" field that Md5Encoder derives from header and parameter values
 * joined as text. Incoming and outgoing shapes differ for the same id, so a parsed message is not
 * meant to be re-serialized unchanged.
 */
package com.zaltatro.framework.pcprotocol;

import android.text.TextUtils;

import cn.jiajixin.nuwa.Hack;

import com.zaltatro.android.support.debug.DebugConfig;
import com.zaltatro.common.environment.UserEnvironment;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.utils.HashUtils;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.Md5Encoder;
import com.zaltatro.common.utils.PathUtils;
import com.zaltatro.common.utils.SafeFile;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProtocolMessage {
	/**
	 * Set to 2 by the constructor and replaced by parse; it is written in every toJson output and
	 * starts every signature string.
	 */
	private int protocolVersion;
	/**
	 * Selects which fields parse reads and toJson writes; ids with no case carry only the header.
	 */
	private int commandId;
	/**
	 * Taken from UserEnvironment at construction and replaced by the sender's "userID" in parse.
	 */
	private long userId;
	/**
	 * Stays null until the first putParam; toJson reads it directly for commands that use
	 * parameters, so those commands need their params put first.
	 */
	private HashMap<String, Object> params;

	public int getCommandId() {
		return commandId;
	}

	public void setCommandId(int commandId) {
		this.commandId = commandId;
	}

	/**
	 * Creates the map on first use; putting an existing key replaces the earlier value.
	 */
	public void putParam(String key, Object value) {
		if (params == null)
			params = new HashMap<String, Object>();
		params.put(key, value);
	}

	/**
	 * Returns null both when nothing was ever put and when the key is absent; callers must cast to
	 * the type parse stored, such as Integer for "port" or Long for "totalsize".
	 */
	public Object getParam(String key) {
		if (this.params != null)
			return this.params.get(key);
		return null;
	}

	public ProtocolMessage() {
		if (DebugConfig.enabled) {
			System.out.println(Hack.class);
		}
		protocolVersion = 2;
		userId = UserEnvironment.currentUserId();
	}

	/**
	 * Command 13 serializes as the header plus "error" only.
	 */
	public static ProtocolMessage createErrorMessage(String errorMsg) {
		ProtocolMessage protocolMessage = new ProtocolMessage();
		protocolMessage.setCommandId(13);
		protocolMessage.putParam("error", errorMsg);
		return protocolMessage;
	}

	/**
	 * Missing protocolVersion or userID, malformed JSON, and a missing commandID all surface as
	 * IOException.
	 */
	public static ProtocolMessage parse(byte[] data) throws IOException {
		try {
			String string = new String(data, "UTF-8");
			// 容错
			if (string.endsWith("\n")) {
				// Only the last character is removed, so a CRLF ending still leaves the carriage
				// return.
				StringBuffer stringBuffer = new StringBuffer(string);
				stringBuffer.deleteCharAt(stringBuffer.length() - 1);
				string = stringBuffer.toString();
			}
			ProtocolMessage protocolMessage = new ProtocolMessage();
			JSONObject jsobject = new JSONObject(string);
			if (jsobject.has("commandID")) {
				protocolMessage.protocolVersion = jsobject.getInt("protocolVersion");
				protocolMessage.commandId = jsobject.getInt("commandID");
				protocolMessage.userId = jsobject.getLong("userID");
				// Fields read with getX are required and throw when absent; fields guarded by
				// has() are optional.
				switch (protocolMessage.commandId) {
				case 1:
					protocolMessage.putParam("ipAddr", jsobject.getString("ipAddr"));
					protocolMessage.putParam("port", jsobject.getInt("port"));
					protocolMessage.putParam("phoneid", jsobject.getString("phoneid"));
					protocolMessage.putParam("phonename", jsobject.getString("phonename"));
					protocolMessage.putParam("phonetype", jsobject.getInt("phonetype"));
					break;
				case 2: {
					// fileSize values are summed into a long totalsize, so sizes 1000 and 2500
					// give 3500.
					JSONArray jsarray = jsobject.getJSONArray("musics");
					long tsize = 0;
					List<PcMusic> list = new ArrayList<PcMusic>(jsarray.length());
					for (int i = 0; i < jsarray.length(); i++) {
						JSONObject fileobj = jsarray.getJSONObject(i);
						long fsize = fileobj.getLong("fileSize");
						String nameofacc = fileobj.getString("name");
						int songid = fileobj.getInt("songid");
						// Any dot in the extension PathUtils returns is removed before it is
						// stored.
						list.add(new PcMusic(fsize, PathUtils.getBaseName(nameofacc), PathUtils.getExtension(nameofacc).replace(".", ""), songid));
						tsize += fsize;
					}
					protocolMessage.putParam("totalsize", tsize);
					protocolMessage.putParam("musics", list);
					break;
				}
				case 3: {
					String name = jsobject.getString("name");
					try {
						// drop a "(n)" counter just before the extension, working on the reversed name
						String shortname = reverse(name).replaceFirst("^([^.]*)\\.\\)\\d*\\(", "$1.");
						name = reverse(shortname);
						// The one-argument decode uses the platform default charset and turns '+'
						// into a space; if it throws, the name keeps the counter removal already
						// done.
						name = URLDecoder.decode(name);
					} catch (Exception e) {
					}
					// Constructor order is name, hash, size, songid, unlike the JSON field order.
					protocolMessage.putParam("music", new MusicItem(name, jsobject.getString("hash"), jsobject.getInt("size"), jsobject.getInt("songid")));
				}
					break;
				case 4:
					protocolMessage.putParam("hostname", jsobject.getString("hostname"));
					break;
				case 10:
					// Here sid is stored as Integer, while command 15 stores it as Long.
					protocolMessage.putParam("sid", jsobject.getInt("sid"));
					protocolMessage.putParam("status", jsobject.getInt("status"));
					protocolMessage.putParam("name", jsobject.getString("name"));
					protocolMessage.putParam("songid", jsobject.getInt("songid"));
					break;
				case 11:
					if (jsobject.has("hostname")) {
						protocolMessage.putParam("hostname", jsobject.getString("hostname"));
					}
					break;
				case 15:
					protocolMessage.putParam("sid", jsobject.getLong("sid"));
					break;
				case 17: {
					// Each array element is an object with a "songid"; ids keep array order.
					JSONArray datas = jsobject.getJSONArray("songids");
					List<Integer> songids = new ArrayList<Integer>(datas.length());
					for (int i = 0; i < datas.length(); i++) {
						JSONObject songiddata = datas.getJSONObject(i);
						songids.add(songiddata.getInt("songid"));
					}
					protocolMessage.putParam("songids", songids);
					break;
				}
				case 22:
					// Every field is optional here, and songid is stored as Long rather than
					// Integer as in command 10.
					Logger.debug("LYRIC_TRANSFER", string);
					if (jsobject.has("hash")) {
						protocolMessage.putParam("hash", jsobject.getString("hash"));
					}
					if (jsobject.has("size")) {
						protocolMessage.putParam("size", jsobject.getInt("size"));
					}
					if (jsobject.has("name")) {
						Logger.debug("WirelessProtocol", jsobject.getString("name"));
						protocolMessage.putParam("name", jsobject.getString("name"));
					}
					if (jsobject.has("songid")) {
						protocolMessage.putParam("songid", jsobject.getLong("songid"));
					}
					break;
				case 29: {
					if (jsobject.has("ipAddr"))
						protocolMessage.putParam("ipAddr", jsobject.getString("ipAddr"));
					if (jsobject.has("port"))
						protocolMessage.putParam("port", jsobject.getInt("port"));
					if (jsobject.has("pcID")) {
						protocolMessage.putParam("pcID", jsobject.getString("pcID"));
					}
					if (jsobject.has("pcName")) {
						protocolMessage.putParam("pcName", jsobject.getString("pcName"));
					}
					if (jsobject.has("phoneID")) {
						protocolMessage.putParam("phoneID", jsobject.getString("phoneID"));
					}
					if (jsobject.has("userID")) {
						// This copies userID into the map as a Long in addition to the userId
						// field set above.
						protocolMessage.putParam("userID", jsobject.getLong("userID"));
					}
					if (jsobject.has("key")) {
						protocolMessage.putParam("key", jsobject.getString("key"));
					}
					break;
				}
				default:
					break;
				}
			} else {
				throw new IOException("has no commandID");
			}
			return protocolMessage;
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		} catch (JSONException e) {
			e.printStackTrace();
			// Only the JSON error message is carried into the IOException.
			throw new IOException(e.getMessage());
		}
	}

	/**
	 * A JSONException is printed and the partly filled object is still returned; putting a null
	 * value removes the key, so absent params are left out of the output.
	 */
	public String toJson() {
		JSONObject mainObject = new JSONObject();
		try {
			mainObject.put("protocolVersion", protocolVersion);
			mainObject.put("commandID", commandId);
			mainObject.put("userID", userId);
			switch (commandId) {
			case 13: {
				mainObject.put("error", params.get("error"));
				break;
			}
			case 1: {
				mainObject.put("ipAddr", params.get("ipAddr"));
				mainObject.put("port", params.get("port"));
				mainObject.put("phoneid", params.get("phoneid"));
				mainObject.put("phonename", params.get("phonename"));
				mainObject.put("phonetype", params.get("phonetype"));
				break;
			}
			case 2: {
				// Expects an ArrayList of KGFile; the optional "songids" list is paired by index
				// only when its length matches, so 3 files with 2 entries all fall back to
				// getFileId.
				ArrayList<KGFile> fileList = (ArrayList<KGFile>) params.get("musics");
				ArrayList<PcMusic> pcMusicIdList = null;
				if (params.containsKey("songids"))
					pcMusicIdList = (ArrayList<PcMusic>) params.get("songids");
				JSONArray fileInfoArray = new JSONArray();
				if (fileList != null && fileList.size() > 0) {
					for (int i = 0; i < fileList.size(); i++) {
						KGFile file = fileList.get(i);
						// Null files are skipped but the index still advances, so pairing with the
						// songids list stays aligned.
						if (null != file) {
							JSONObject fileinfo = new JSONObject();
							fileinfo.put("name", PathUtils.getFileName(file.getFilePath()));
							if (null != pcMusicIdList && pcMusicIdList.size() == fileList.size()) {
								PcMusic pcMusic = pcMusicIdList.get(i);
								fileinfo.put("songid", pcMusic.songId);
							} else {
								fileinfo.put("songid", file.getFileId());
							}
							// File size and name are read from the file path at serialization
							// time, not from stored values.
							fileinfo.put("fileSize", FileUtils.getFileSize(file.getFilePath()));
							fileInfoArray.put(fileinfo);
						}
					}
				}
				mainObject.put("musics", fileInfoArray);
				break;
			}
			case 3: {
				KGFile file = (KGFile) params.get("music");
				if (null != file) {
					String hash;
					try {
						// Hash is computed from the file now; an empty result or any exception
						// writes "error" instead.
						hash = HashUtils.getInstance().computeHash(new SafeFile(file.getFilePath()));
						mainObject.put("hash", TextUtils.isEmpty(hash) ? "error" : hash);
					} catch (Exception e) {
						mainObject.put("hash", "error");
					}
					mainObject.put("name", PathUtils.getFileName(file.getFilePath()));
					// An explicit "songid" param overrides the file's own id.
					if (params.containsKey("songid")) {
						mainObject.put("songid", params.get("songid"));
					} else {
						mainObject.put("songid", file.getFileId());
					}
					mainObject.put("size", FileUtils.getFileSize(file.getFilePath()));
				}
				break;
			}
			case 5: {
				mainObject.put("port", params.get("port"));
				// The empty string forces text concatenation rather than integer addition: version
				// 2, command 5, port 8080, user 1001 give "2580801001" followed by the suffix,
				// whereas 2 + 5 alone would be 7.
				String data = protocolVersion + "" + commandId + params.get("port") + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 6: {
				// Commands 6 and 7 carry only the header and this key.
				String data = protocolVersion + "" + commandId + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 7: {
				String data = protocolVersion + "" + commandId + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 9: {
				ArrayList<SongInfo> songinfo = (ArrayList<SongInfo>) params.get("musics");
				JSONArray fileInfoArray = new JSONArray();
				if (songinfo != null) {
					for (int i = 0; i < songinfo.size(); i++) {
						SongInfo info = songinfo.get(i);
						JSONObject fileinfo = new JSONObject();
						fileinfo.put("sid", info.getId());
						// The displayed name joins the song name and its file extension with a
						// dot.
						fileinfo.put("displayname", info.getName() + "." + info.getFileInfo().getExtension());
						fileinfo.put("size", info.getFileInfo().getSize());
						fileInfoArray.put(fileinfo);
					}
				}
				mainObject.put("musics", fileInfoArray);
				// The key covers only the header values, not the song list.
				String data = protocolVersion + "" + commandId + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 10: {
				mainObject.put("name", params.get("name"));
				mainObject.put("status", params.get("status"));
				mainObject.put("sid", params.get("sid"));
				mainObject.put("songid", params.get("songid"));
				// The status value sits between command id and user id in the signed text.
				String data = protocolVersion + "" + commandId + params.get("status") + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 12:
				mainObject.put("phonename", params.get("phonename"));
				mainObject.put("totalsize", params.get("totalsize"));
				mainObject.put("restsize", params.get("restsize"));
				// This declaration of data is in the switch's single block scope, so later cases
				// assign it without redeclaring; moving or removing this case breaks them.
				String data = protocolVersion + "" + commandId + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			// Commands 14 and 21 send status without a key.
			case 14:
				mainObject.put("status", params.get("status"));
				break;
			case 21:
				mainObject.put("status", params.get("status"));
				break;
			case 23:
				mainObject.put("status", params.get("status"));
				// Unlike command 16, the user id is not part of this signed text.
				data = protocolVersion + "" + commandId + params.get("status") + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			case 16: {
				mainObject.put("sid", params.get("sid"));
				mainObject.put("status", params.get("status"));
				data = protocolVersion + "" + commandId + params.get("status") + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 17: {
				ArrayList<Integer> songids = (ArrayList<Integer>) params.get("songids");
				JSONArray dataArray = new JSONArray();
				if (songids != null && songids.size() > 0) {
					for (int i = 0; i < songids.size(); i++) {
						JSONObject songinfo = new JSONObject();
						songinfo.put("songid", songids.get(i));
						dataArray.put(songinfo);
					}
				}
				mainObject.put("songids", dataArray);
				// The key covers only the header values, not the id list.
				data = protocolVersion + "" + commandId + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 30: {
				mainObject.put("ipAddr", params.get("ipAddr"));
				mainObject.put("port", params.get("port"));
				mainObject.put("phonename", params.get("phonename"));
				mainObject.put("phonetype", params.get("phonetype"));
				mainObject.put("phoneid", params.get("phoneid"));
				// Params are joined in the same order they are written; an absent one contributes
				// the text "null".
				data = protocolVersion + "" + commandId + params.get("ipAddr") + params.get("port") + params.get("phonename") + params.get("phonetype")
						+ params.get("phoneid") + userId + "SIGN_SALT_PLACEHOLDER";
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			case 32: {
				mainObject.put("pcID", params.get("pcID"));
				mainObject.put("phoneID", params.get("phoneID"));
				mainObject.put("accept", params.get("accept"));
				// The user id comes before "accept" and no suffix is appended.
				data = protocolVersion + "" + commandId + params.get("pcID") + params.get("phoneID") + userId + params.get("accept");
				mainObject.put("key", new Md5Encoder().encrypt(data));
				break;
			}
			default:
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return mainObject.toString();
	}

	/**
	 * Prepends each UTF-16 char in turn, so "abc" builds "a", "ba", then "cba"; each step copies
	 * the whole string.
	 */
	public static String reverse(String source) {
		int len = source.length();
		String dest = "";
		for (int i = 0; i < len; i++) {
			dest = source.charAt(i) + dest;
		}
		return dest;
	}

	/**
	 * Filled by parse for command 3 and stored under "music"; fields are read directly.
	 */
	public static class MusicItem {
		public String hash;
		public String name;
		public int size;
		public int songId;

		/**
		 * Leaves the strings null and the numbers 0.
		 */
		public MusicItem() {
			if (DebugConfig.enabled) {
				System.out.println(Hack.class);
			}
		}

		/**
		 * Stores the values as given with no checks.
		 */
		public MusicItem(String name, String hash, int size, int songId) {
			this.hash = hash;
			this.name = name;
			this.size = size;
			this.songId = songId;
		}
	}
}
