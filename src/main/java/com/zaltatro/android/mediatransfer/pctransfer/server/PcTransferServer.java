/*
 * Runs the phone side of a PC song transfer in which every message is a 4-byte big-endian length
 * followed by that many bytes of UTF-8 JSON. AcceptLoop listens on the first free port from 2626
 * upward and gives each accepted socket its own ClientHandler thread, which reads one request,
 * dispatches on its command id and may then read a song or lyric file from the same stream. Songs
 * are checked against the sender's hash and, when a same-named file exists, moved into place from
 * a temporary file. Subclasses supply library lookups, message builders and event callbacks.
 */
package com.zaltatro.android.mediatransfer.pctransfer.server;

import android.text.TextUtils;

import com.zaltatro.common.app.KGCommonApplication;
import com.zaltatro.common.filemanager.dao.KGFileDao;
import com.zaltatro.common.filemanager.entity.KGFile;
import com.zaltatro.common.filemanager.service.util.FileServiceUtil;
import com.zaltatro.common.module.mediatransfer.entity.PcMusic;
import com.zaltatro.common.module.ringtone.SongInfo;
import com.zaltatro.common.utils.HashUtils;
import com.zaltatro.common.utils.FileUtils;
import com.zaltatro.common.utils.IOUtil;
import com.zaltatro.common.utils.Logger;
import com.zaltatro.common.utils.SafeFile;
import com.zaltatro.common.utils.PathUtils;
import com.zaltatro.framework.database.DownloadTaskDao;
import com.zaltatro.framework.database.LocalMusicDao;
import com.zaltatro.common.service.util.BackgroundServiceUtil;
import com.zaltatro.framework.service.util.FileHolders;
import com.zaltatro.android.mediatransfer.pctransfer.PcTransferManager;
import com.zaltatro.android.mediatransfer.util.TransferPlayController;
import com.zaltatro.framework.wifi.ap.AsyncFileWriter;
import com.zaltatro.framework.pcprotocol.ProtocolMessage;
import com.zaltatro.framework.pcprotocol.ProtocolMessage.MusicItem;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public abstract class PcTransferServer {
  /**
   * Sets the length of receiveSockets and workerThreads, so closeUsbConnection walks one slot per
   * entry here.
   */
  public static final int[] PORTS = new int[] { 2609, 2610, 2611, 2612 };

  protected ServerSocket serverSocket;
  protected Thread acceptThread;
  protected Thread connectThread;
  /**
   * Stays -1 until a server socket is bound by AcceptLoop or ConnectTask, then holds the port
   * createServerSocket found.
   */
  protected int localPort = -1;
  protected int serverState = -1;
  /**
   * Either the wireless string, "USB" or empty. handleRequest chooses how to reply from it, and
   * the reset and disconnect methods branch on it.
   */
  private String connectionType;

  private boolean connected = false;
  /**
   * Set to empty by connect and later filled from the PC's "hostname" (command 11) or "pcName"
   * (command 29).
   */
  private String hostName;

  /**
   * Where non-USB replies are sent. Commands 29 and connect replace it, and the disconnect paths
   * clear it.
   */
  private String ipAddress;

  /**
   * Paired with ipAddress and remoteAddress as the PC's listening port for replies and the stop
   * message.
   */
  private int port;

  /**
   * Kept apart from ipAddress because disconnectWifi clears ipAddress at once while its background
   * thread still needs this address to send the stop message.
   */
  private String remoteAddress;

  protected ServerSocket receiveSocket;

  private String savePath;
  /**
   * Every socket a ClientHandler is serving, guarded by socketLock so closeAllClients can close
   * them from another thread.
   */
  private ArrayList<Socket> clientSockets = null;

  /**
   * Serializes hash computation across the concurrent ClientHandler threads that may finish songs
   * at the same time.
   */
  private Object fileLock = new Object();
  private HashUtils fileHasher;
  private Object socketLock = new Object();
  protected ServerSocket[] receiveSockets;

  protected Thread[] workerThreads;

  public PcTransferServer() {
    clientSockets = new ArrayList<Socket>();
    fileHasher = HashUtils.getInstance();
    receiveSockets = new ServerSocket[PORTS.length];
    workerThreads = new Thread[PORTS.length];
    savePath = PathUtils.getSaveDirectory(KGCommonApplication.getContext());
  }

  /**
   * Starts a wireless session toward the PC. State is set before the thread starts so the
   * ConnectTask and any early request see the new address and port.
   */
  public void connect(final String ip, int port) {
    setConnectionType("无线");

    Logger.debug("zhangsan", "4无线");
    hostName = "";

    onConnect();
    connected = true;
    ipAddress = ip;
    remoteAddress = ip;
    this.port = port;

    connectThread = new Thread(new ConnectTask(ip, port));
    connectThread.start();
  }

  /**
   * Listens for PC connections on a background thread. This method returns at once and the port is
   * known only after AcceptLoop has bound it.
   */
  public void startServer() {
    acceptThread = new Thread(new AcceptLoop());
    acceptThread.start();
  }

  public String getConnectionType() {
    return connectionType;
  }

  public void setConnectionType(String connectionType) {
    this.connectionType = connectionType;
  }

  public boolean isConnected() {
    return connected;
  }

  public String getHostName() {
    return hostName;
  }

  protected void setConnected(boolean connected) {
    this.connected = connected;
  };

  /**
   * Copies exactly filesize bytes from the request stream into savepath. It returns true only when
   * all bytes arrived and the async writer reported no failure. The buffer is sized to what is
   * already available, capped at filesize, or 8192 when nothing is waiting. Example: 3000
   * available and filesize 10000 give a 3000-byte buffer. After three full reads filesize is 1000,
   * so numRead shrinks to 1000 and the stream is not read past the file into the next message.
   */
  private boolean receiveFile(DataInputStream input, String savepath, int filesize) throws IOException, InterruptedException {
    AsyncFileWriter writer = null;
    DataOutputStream os = null;
    SafeFile file = new SafeFile(savepath);
    final Object lock = new Object();
    final boolean[] closed = new boolean[1]; // set when the writer is done, so a notify before the wait is not lost
    try {
      writer = new AsyncFileWriter(file);
      writer.setCloseCallback(new AsyncFileWriter.CloseCallback() {
        @Override
        public void onClosed() {
          synchronized (lock) {
            closed[0] = true;
            lock.notifyAll();
          }
        }
      });
      os = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
      int available = input.available();
      available = available > filesize ? filesize : available;
      byte[] buffer = new byte[available == 0 ? 8192 : available];
      int read = 0;
      int numRead = buffer.length;
      // A filesize of 0 skips the loop, so an empty file is created and the method reports
      // success.
      while (filesize != 0) {
        read = input.read(buffer, 0, numRead);
        if (read == -1) {
          break; // expecting file but end of file..
        }
        writer.write(buffer, 0, read);
        filesize -= read;
        // Only ever shrinks numRead, so a short read does not make the next read ask for more than
        // remains.
        numRead = (numRead > filesize ? filesize : numRead);
      }
    } finally {
      if (writer != null) {
        writer.releaseLock();
      }
      IOUtil.closeQuietly(os);
      IOUtil.closeQuietly(writer);
    }
    // Blocks until the writer's close callback has fired, so the file on disk is complete before
    // the caller uses it.
    synchronized (lock) {
      try {
        if (!closed[0]) lock.wait();
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    Logger.debug("SocketServer", "hash: " + savepath);
    // A stream that ended early leaves filesize above zero, and the result is false even if every
    // byte written was stored.
    return filesize == 0 && !writer.hasWriteFailed();
  }

  /**
   * Reads the same way as receiveFile, with musicItem.size as the length. It reports each chunk to
   * onReceiveProgress, then hashes the written file and succeeds only when that hash equals the
   * hash the PC sent in musicItem.
   */
  private boolean receiveMusic(DataInputStream input, String savepath, final MusicItem musicItem, PcMusic music)
    throws IOException, InterruptedException {
    AsyncFileWriter writer = null;
    DataOutputStream os = null;
    SafeFile file = new SafeFile(savepath);
    final Object lock = new Object();
    final boolean[] closed = new boolean[1]; // set when the writer is done, so a notify before the wait is not lost
    try {
      writer = new AsyncFileWriter(file);
      writer.setCloseCallback(new AsyncFileWriter.CloseCallback() {
        @Override
        public void onClosed() {
          synchronized (lock) {
            closed[0] = true;
            lock.notifyAll();
          }
        }
      });

      os = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
      int availble = input.available();
      availble = availble > musicItem.size ? musicItem.size : availble;
      byte[] buffer = new byte[availble == 0 ? 8192 : availble];
      int filesize = musicItem.size;
      int read = 0;
      int numRead = buffer.length;
      while (filesize != 0) {
        read = input.read(buffer, 0, numRead);
        if (read == -1) {
          break; // expecting file but end of file..
        }

        writer.write(buffer, 0, read);
        filesize -= read;
        numRead = (numRead > filesize ? filesize : numRead);
        // Passes the bytes of this chunk only, not a running total, so subclasses must add them up
        // themselves.
        onReceiveProgress(musicItem.size, read, musicItem, music);
      }
    } finally {
      if (writer != null) {
        writer.releaseLock();
      }
      IOUtil.closeQuietly(writer);
      IOUtil.closeQuietly(os);
    }

    synchronized (lock) {
      try {
        if (!closed[0]) lock.wait();
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    // The hash is taken only after the close wait above, so it covers the whole flushed file.
    Logger.debug("SocketServer", "hash: " + savepath);
    String hash;

    synchronized (fileLock) {
      hash = fileHasher.computeHash(new SafeFile(savepath));
    }
    Logger.debug("SocketServer", musicItem.name + "---" + musicItem.hash + "---" + hash);
    // The hash is compared, not the byte count, so a short or corrupt transfer fails here even
    // though no exception was thrown.
    return hash.equals(musicItem.hash);
  }

  /** Returns the path the song is saved under, or null when it was not received or not renamed. */
  private String receiveAndRename(DataInputStream input, String tempPath, String filepath, final MusicItem musicItem,
                                   PcMusic music) throws IOException, InterruptedException {
    File file;
    // The song goes to tempPath first because a file already stands at filepath. Only when the
    // hash matches is it moved into place.
    if (receiveMusic(input, tempPath, musicItem, music)) {
      file = new SafeFile(tempPath);
      boolean renamed;
      // When the old library entry for filepath was found and removed, the new file takes its
      // exact path. Otherwise the old file is left alone and the song gets a numbered name, for
      // example "name(1)" followed by the extension.
      if (deleteLocalMusicByPath(filepath)) {
        renamed = file.renameTo(new SafeFile(filepath));
      } else {
        filepath = getUniqueSavePath(musicItem.name, savePath);
        renamed = file.renameTo(new SafeFile(filepath));
      }
      return renamed ? filepath : null;
    }
    return null;
  }

  /**
   * 根据文件filepath删除库中的记录和播放列表中的记录
   */
  private boolean deleteLocalMusicByPath(String filepath) {
    boolean result = false;
    KGFile kgFile = KGFileDao.getFileByPath(filepath);
    SongInfo localInfo = null;
    if (kgFile != null) {
      localInfo = LocalMusicDao.getLocalMusicByFileId(kgFile.getFileId());
    }
    if (localInfo != null) {
      // Holds at most the one song, and only when it is not playing. The playing song is kept in
      // currentSong and removed from the queue in its own call.
      ArrayList<SongInfo> otherMusicSongs = new ArrayList<SongInfo>();
      SongInfo currentSong = null;
      // delete music, add others to otherMusicSongs
      SongInfo localMusic = LocalMusicDao.getLocalMusicById(localInfo.getId());
      if (localMusic != null) {
        // 判断当前的歌曲是否正在播放
        if (TransferPlayController.isPlaying(new KGFile().setFileId(localMusic.getFileId()))) {
          currentSong = localMusic;
        } else {
          otherMusicSongs.add(localMusic);
        }
        FileServiceUtil.removeFileInfo(localMusic.getFileId(), 0);
        DownloadTaskDao.deleteDownloadBySongFileId(localMusic.getHashValue(), localMusic.getFileId(), 0);
        BackgroundServiceUtil.removeNewAddKGSongId(localMusic.getId());
        String folderpath = localInfo.getFilePath();
        if (!TextUtils.isEmpty(folderpath)) {
          // Any other file records sharing the song's path are deleted as well, so no stale record
          // points at the file about to be replaced.
          List<KGFile> filesToDelete = KGFileDao.getFilesByPath(folderpath);
          if (filesToDelete != null) {
            for (KGFile file : filesToDelete) {
              Logger.info("BLUE", "while deleting local music with file delete: foud other file records with same path, we will also delte it  " + file.getFileId() + ", " + file.getFilePath());
              FileServiceUtil.deleteFileRecord(file.getFileId(), 7, true);
            }
          }
        }
        if (otherMusicSongs.size() > 0) {
          long[] ids = new long[otherMusicSongs.size()];
          for (int i = 0; i < otherMusicSongs.size(); i++) {
            if (otherMusicSongs.get(i) != null) {
              ids[i] = otherMusicSongs.get(i).getFileId();
            }
          }
          TransferPlayController.removeFromQueue(ids);
        }
        if (currentSong != null) {
          TransferPlayController.removeFromQueue(new long[] { currentSong.getFileId() });
        }
        FileServiceUtil.releaseFile(localInfo.getFileId(),
                                    FileHolders.LOCAL_MUSIC);
        result = true;
      }
    }
    return result;
  }

  /**
   * 底层socket连接管理的处理
   * 
   * @param socket
   * @throws IOException
   */
  private void handleSocket(Socket socket) throws IOException {
    DataInputStream input = null;
    DataOutputStream output = null;

    if ("USB".equals(connectionType)) {
      socket.setSoTimeout(30 * 1000);
    }
    try {
      input = new DataInputStream(socket.getInputStream());
      output = new DataOutputStream(socket.getOutputStream());
    } catch (IOException e) {
      e.printStackTrace();
    }
    try {
      handleRequest(input, output, socket);
    } finally {
      IOUtil.closeQuietly(input);
      IOUtil.closeQuietly(output);
    }

  }

  /**
   * 接收数据的处理
   * 
   * @param input
   * @param output
   * @param socket
   * @throws IOException
   */
  private void handleRequest(DataInputStream input, DataOutputStream output, Socket socket) throws IOException {

    Socket notifyPcSocket = null;
    DataOutputStream notifyOutput = null;

    if (input == null || output == null) {
      return;
    }
    byte[] lengthBytes = new byte[4];
    // A single read may return 1 to 3 bytes, and readFully then fills the rest. A read of -1 means
    // the PC closed before sending anything, and an error message is written back.
    int lengthRead = input.read(lengthBytes);
    if (lengthRead == -1) {
      byte[] response = ProtocolMessage.createErrorMessage("connection close unexpect").toJson().getBytes("UTF-8");
      output.writeInt(response.length);
      output.write(response);
      if (input != null) {
        input.close();
      }
      if (output != null) {
        output.close();
      }
      if (socket != null) {
        socket.close();
      }
      return;
    }
    input.readFully(lengthBytes, lengthRead, 4 - lengthRead);
    // A length with the top bit set decodes negative. The allocation below then throws and the
    // request is dropped without a reply, as it is when the array is too large to allocate.
    int length = bytesToInt(lengthBytes);

    byte[] messageBytes;
    try {
      messageBytes = new byte[length];
    } catch (NegativeArraySizeException | OutOfMemoryError e) {
      input.close();
      output.close();
      return;
    }

    int offset = 0;
    int temp = 0;
    // Loops because one read can return fewer bytes than asked. A stream ending before length
    // bytes drops the request.
    while (length > 0) {
      temp = input.read(messageBytes, offset, length);
      if (temp == -1) {
        input.close();
        output.close();
        return;
      }
      length -= temp;
      offset += temp;
    }
    ProtocolMessage request = null;
    try {
      request = ProtocolMessage.parse(messageBytes);
    } catch (IOException e) {
      byte[] response = ProtocolMessage.createErrorMessage("json decode wrong").toJson().getBytes("UTF-8");
      output.writeInt(response.length);
      output.write(response);
      if (input != null) {
        input.close();
      }
      if (output != null) {
        output.close();
      }
      if (socket != null) {
        socket.close();
      }
      Logger.debug("SocketServer", e.getMessage());
      e.printStackTrace();
      return;
    }
    if (request == null) {
      if (input != null) {
        input.close();
      }
      if (output != null) {
        output.close();
      }
      if (socket != null) {
        socket.close();
      }
      return;
    }

    ProtocolMessage response = null;

    switch (request.getCommandId()) {
      // Command 2 passes the message to the subclass and answers with command 14, status true.
      case 2:
        onMessage(request);
        response = new ProtocolMessage();
        response.setCommandId(14);
        response.putParam("status", true);
        break;
      // Command 3 is a song upload. The file bytes follow the JSON on this same input stream, so
      // they must be consumed before the connection closes.
      case 3:

        MusicItem musicItem = (MusicItem) request.getParam("music");
        boolean success = false;
        String savepath = "";
        // getCurrentFilePath strips any folder part the PC sent, so the song always lands directly
        // in savePath.
        savepath = getCurrentFilePath(musicItem.name, savePath);
        PcMusic pcMusic = createPcMusic(savepath, musicItem);
        try {
          if (fileExists(savepath)) {
            String filepath = savepath;
            savepath = createTempPath(savePath); // the song is written here while the same-named file still stands
            String renamedPath = receiveAndRename(input, savepath, filepath, musicItem, pcMusic);
            success = renamedPath != null;
            if (success) {
              savepath = renamedPath;
            }
          } else {
            success = receiveMusic(input, savepath, musicItem, pcMusic);
          }
        } catch (IOException e) {
          Logger.debug("SocketServer", "savefile:" + e.getMessage());
          e.printStackTrace();
          if (pcMusic != null) {
            pcMusic.state = PcTransferManager.TRANSFERFAIL;
          }


          // 传输失败，删除残缺文件
          SafeFile oldFile = new SafeFile(savepath);
          if (oldFile.exists()) {
            FileUtils.deleteFile(oldFile);
          }

          throw e;

        } catch (InterruptedException e) {
          Logger.debug("SocketServer", "savefile:" + (e.getMessage() == null ? "" : e.getMessage()));
          e.printStackTrace();
          success = false;
        }

        // Reached after success, a hash mismatch or an interrupt. The reply (command 10) carries
        // the library id from findLocalMusic, or -1 with status 0 when the song was not saved or
        // is not in the library.
        onMusicSaved(savepath, success, musicItem);
        response = new ProtocolMessage();
        response.setCommandId(10);
        response.putParam("name", musicItem.name);
        response.putParam("songid", musicItem.songId);
        if (success) {
          SongInfo info = findLocalMusic(savepath);
          if (info != null) {
            response.putParam("status", 1);
            response.putParam("sid", info.getId());
            Logger.debug("LYRIC_TRANSFER", "respond sid:" + info.getId());
          } else {
            response.putParam("status", 0);
            response.putParam("sid", -1);
          }
        } else {
          response.putParam("status", 0);
          response.putParam("sid", -1);
        }

        Logger.debug("LYRIC_TRANSFER", "respond:" + response.toJson());
        break;
      case 4:
        response = null;
        break;
      // Commands 6 and 7 end the transfer with no reply. Command 7 is also what disconnectWifi
      // sends to the PC.
      case 6:
      case 7:
        onTransferFinish();
        response = null;
        break;
      case 8:
        response = buildInfoMessage();
        break;
      case 11:
        if (request.getParam("hostname") != null) {
          hostName = (String) request.getParam("hostname");
          onConnectionUpdate();
        }
        response = buildHostMessage();
        break;
      case 15:
        // Command 15 deletes a song by library id and echoes the same sid back in command 16 with
        // status 1 or 0.
        long sid = (Long) request.getParam("sid");
        boolean result = deleteSongById(sid);
        response = new ProtocolMessage();
        response.setCommandId(16);
        response.putParam("sid", request.getParam("sid"));
        if (result) {
          response.putParam("status", Integer.valueOf(1));
        } else {
          response.putParam("status", Integer.valueOf(0));
        }
        break;
      case 17:
        // Command 17 cancels the listed songs and replies with command 21.
        List<Integer> songids = (List<Integer>) request.getParam("songids");
        response = new ProtocolMessage();
        response.setCommandId(21);
        if (cancelSongs(songids)) {
          response.putParam("status", true);
        } else {
          response.putParam("status", false);
        }
        break;
      case 18:
        response = null;
        break;
      case 19:
        // Command 19 is a keep-alive and is answered by an empty command 20.
        handleKeepAlive();
        response = new ProtocolMessage();
        response.setCommandId(20);
        break;
      // Command 22 receives a lyric file of "size" bytes to the path the subclass builds. A short
      // transfer is turned into an IOException so that it shares the status-0 reply (command 23)
      // with real read failures.
      case 22:
        long songid = (Long) request.getParam("songid");
        String name = (String) request.getParam("name");
        String path = buildLyricPath(songid, name);
        try {
          int psize = (Integer) request.getParam("size");
          if (!receiveFile(input, path, psize)) {
            throw new IOException("lyric not saved whole: " + path);
          }
        } catch (InterruptedException e) {
          response = new ProtocolMessage();
          response.setCommandId(23);
          response.putParam("status", Integer.valueOf(0));
          Logger.debug("LYRIC_TRANSFER", "lyricPath:" + path);
          e.printStackTrace();
          break;
        } catch (IOException e) {
          response = new ProtocolMessage();
          response.setCommandId(23);
          response.putParam("status", Integer.valueOf(0));
          Logger.debug("LYRIC_TRANSFER", "lyricPath:" + path);
          e.printStackTrace();
          break;
        }
        response = new ProtocolMessage();
        response.setCommandId(23);
        response.putParam("status", Integer.valueOf(1));
        Logger.debug("LYRIC_TRANSFER", "lyricPath:" + path);
        break;
      case 29:
        // Command 29 moves the session to a new PC address and port. The acceptance (command 32)
        // goes out at once on its own connection, and the connect message is then sent as the
        // normal reply to the address just stored.
        String newIpAddress = (String) request.getParam("ipAddr");
        int newPort = (Integer) request.getParam("port");
        String pcid = (String) request.getParam("pcID");
        ipAddress = newIpAddress;
        remoteAddress = newIpAddress;
        port = newPort;
        hostName = (String) request.getParam("pcName");
        ProtocolMessage reply = new ProtocolMessage();
        reply.setCommandId(32);
        reply.putParam("pcID", pcid);
        reply.putParam("phoneID", getPhoneId());
        reply.putParam("accept", 1);

        response = buildConnectMessage();
        sendMessage(reply.toJson(), newIpAddress, newPort);
        onConnected();
        break;
      default:
        response = null;
    }

    if (response != null) {
      // Wireless replies go on a new outgoing connection to ipAddress:port, because the PC listens
      // for them there. Send failures are printed and ignored. Over USB the reply goes back on the
      // request socket.
      if (!this.connectionType.equalsIgnoreCase("USB")) {
        // 被动socket连接
        try {
          notifyPcSocket = new Socket(ipAddress, port);
          notifyOutput = new DataOutputStream(notifyPcSocket.getOutputStream());
          byte[] responseBytes = response.toJson().getBytes("UTF-8");
          notifyOutput.writeInt(responseBytes.length);
          notifyOutput.write(responseBytes);
        } catch (Exception e) {
          e.printStackTrace();
        } finally {
          if (notifyOutput != null) {
            try {
              notifyOutput.close();
            } catch (Exception e) {
            }
          }
          if (notifyPcSocket != null) {
            try {
              notifyPcSocket.close();
            } catch (Exception e) {
            }
          }
        }
      } else {
        // usb数据传输
        byte[] responseBytes = response.toJson().getBytes("UTF-8");
        output.writeInt(responseBytes.length);
        output.write(responseBytes);
        output.flush();
      }
    }
    if (input != null) {
      input.close();
    }
    if (output != null) {
      output.close();
    }
    if (socket != null) {
      socket.close();
    }
    // onFinish runs only after this connection is fully closed.
    if (request.getCommandId() == 18) {
      onFinish();
    }
  }

  /**
   * Tries ports from 2626 upward, one at a time, until a bind succeeds. Example: if 2626 and 2627
   * are taken, the socket binds to 2628. There is no upper limit, so the loop ends only on
   * success.
   */
  private ServerSocket createServerSocket() {
    int i = 2626;
    ServerSocket newSocket = null;
    while (true) {
      try {
        newSocket = new ServerSocket(i);
        break;
      } catch (IOException e) {

        // No need to log this, an exception will be thrown if the port
        // was not available (which is
        // expected)
      }
      ++i;
    }
    return newSocket;
  }

  /**
   * Unlike disconnect, sends nothing to the PC and does not call onConnectionUpdate. Over USB the
   * type is set back to "USB" because closeUsbConnection clears it.
   */
  public void resetConnection() {
    if ("无线".equals(connectionType)) {
      closeAllClients();
      ipAddress = "";
      connectionType = "";
    } else if ("USB".equals(connectionType)) {
      closeUsbConnection();
      connectionType = "USB";
    }
  }

  /**
   * Closes receiveSocket and every non-null entry of receiveSockets, then nulls them so a later
   * close does nothing. Close errors are ignored so one failing socket does not keep the rest
   * open.
   */
  public void closeUsbConnection() {
    if (receiveSocket != null && !receiveSocket.isClosed()) {
      try {
        receiveSocket.close();
        Logger.debug("pcsongtransfer", "mReceiveSocket4 close");
      } catch (IOException e) {
      }
      receiveSocket = null;
    }
    for (int i = 0; i < receiveSockets.length; i++) {
      if (receiveSockets[i] != null && !receiveSockets[i].isClosed()) {
        try {
          receiveSockets[i].close();
          Logger.debug("pcsongtransfer", "mReceiveSocket1 close");
        } catch (IOException e) {
        }
        receiveSockets[i] = null;
      }
    }
    connectionType = "";
  }

  /**
   * 主动断开wifi连接 停止接收数据，通知手机这边已经停止接收数据s
   */
  public void disconnectWifi() {
    if ("无线".equals(connectionType)) {
      new Thread(new Runnable() {
        public void run() {
          Socket notifyPcSocket = null;
          DataOutputStream notifyOutput = null;
          String response;
          try {

            notifyPcSocket = new Socket(remoteAddress, port);
            ProtocolMessage stopMessage = new ProtocolMessage();
            stopMessage.setCommandId(7);
            response = stopMessage.toJson();
            byte[] responseBytes = response.getBytes("UTF-8");
            notifyOutput = new DataOutputStream(notifyPcSocket.getOutputStream());
            notifyOutput.writeInt(responseBytes.length);
            notifyOutput.write(responseBytes);
            notifyOutput.flush();
          } catch (UnknownHostException e) {
            e.printStackTrace();
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            if (notifyOutput != null) {
              try {
                notifyOutput.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
            if (notifyPcSocket != null) {
              try {
                notifyPcSocket.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
      }).start();
    }
    closeAllClients();
    ipAddress = "";
    connectionType = "";
  }

  // 主动断开连接
  public void disconnect() {
    if ("无线".equals(connectionType)) {

      disconnectWifi();
      Logger.debug("zhangsan", "disConnectWifi");

    } else if ("USB".equals(connectionType)) {
      closeUsbConnection();
      Logger.debug("zhangsan", "disConnectUsb");
    }
    onConnectionUpdate();
  }

  /**
   * 将接收到的四个字节byte转为int
   * 
   * @param data
   * @return
   */
  public static int bytesToInt(byte[] data) {
    int icount = 4;
    int result = 0;
    for (int i = 0; i < icount; i++) {
      result += (data[i] & 0xff) << ((icount - 1 - i) * 8);
    }
    return result;
  }

  /**
   * Closes and forgets every tracked client socket under socketLock. ClientHandler threads blocked
   * on those sockets then fail with IOException and report onError.
   */
  private void closeAllClients() {
    synchronized (socketLock) {
      Logger.debug("SocketServer", "closeAllSocket:" + clientSockets.size());
      for (Socket clientSocket : clientSockets) {
        if (clientSocket != null && !clientSocket.isClosed()) {
          try {
            clientSocket.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
      clientSockets.clear();
    }
  }

  /**
   * Builds the save path from the bare file name, then inserts "(1)", "(2)", … between base name
   * and extension until no file exists there. The check and the later rename are not atomic.
   */
  private String getUniqueSavePath(String filename, String path) {
    filename = getFileNamePart(filename);
    String pureName = PathUtils.getBaseName(filename);

    String ext = PathUtils.getExtension(filename);
    String dstPathStr = path + pureName + ext;
    int i = 1;
    // 存当前目录中，如果文件重名，更新名字
    while (new SafeFile(dstPathStr).exists()) {
      dstPathStr = path + pureName + "(" + i + ")" + ext;
      i++;
    }
    Logger.debug("zs传歌路径getUniqueSavepath： " + dstPathStr);
    return dstPathStr;
  }

  /**
   * 按照原文件名拼接保存路径，不检查文件是否已存在
   * 
   * @param filename
   * @param path
   * @return
   */
  private String getCurrentFilePath(String filename, String path) {

    filename = getFileNamePart(filename);
    String pureName = PathUtils.getBaseName(filename);
    String ext = PathUtils.getExtension(filename);
    String dstPathStr = path + pureName + ext;
    Logger.debug("zs传歌路径getCurrentFilePath： " + dstPathStr);
    return dstPathStr;

  }

  /**
   * Keeps only the text after the last '/' or '\\', so "C:\\music\\a.mp3" becomes "a.mp3" and
   * "../x" becomes "x". A name of "." or ".." becomes empty, so no path can climb out of the save
   * folder. Null stays null.
   */
  private static String getFileNamePart(String filename) {
    if (filename == null) {
      return null;
    }
    int index = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
    String name = index >= 0 ? filename.substring(index + 1) : filename;
    if (".".equals(name) || "..".equals(name)) {
      return "";
    }
    return name;
  }

  /**
   * Names the temporary file by the current time in milliseconds. Two songs started in the same
   * millisecond would get the same path.
   */
  private String createTempPath(String path) {
    String filename = System.currentTimeMillis() + "";
    return path + filename + ".tmp";

  }

  private boolean fileExists(String filePath) {
    return new SafeFile(filePath).exists();
  }

  /**
   * Sends one length-prefixed UTF-8 message on a new connection with a 3.5-second connect timeout.
   * Any failure is swallowed, so callers get no sign of whether it arrived.
   */
  public static void sendMessage(String message, String ip, int port) {
    DataOutputStream output = null;
    Socket socket = null;

    try {

      socket = new Socket();
      SocketAddress remoteaddr = new InetSocketAddress(ip, port);
      socket.connect(remoteaddr, 3500);

      output = new DataOutputStream(socket.getOutputStream());
      byte[] responseBytes = message.getBytes("UTF-8");
      output.writeInt(responseBytes.length);
      output.write(responseBytes);
      output.flush();

    } catch (Exception e) {
    } finally {
      if (output != null) {
        try {
          output.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
  }

  public class AcceptLoop implements Runnable {
    public AcceptLoop() {
    }

    /**
     * Binds the listening socket, then serves each PC connection on its own ClientHandler thread
     * and marks the session wireless on every accept. Any exception ends the loop, and all open
     * clients are closed on the way out.
     */
    public void run() {
      try {
        serverSocket = createServerSocket();
        localPort = serverSocket.getLocalPort();
        while (true) {
          Socket clientSocket = serverSocket.accept();
          setConnectionType("无线");
          onConnectionUpdate();

          new Thread(new ClientHandler(clientSocket)).start();
        }
      } catch (IOException e) {
        e.printStackTrace();
        onError();
      } catch (Exception e) {
        e.printStackTrace();
      } finally {
        closeAllClients();
      }
    }
  }

  public class ClientHandler implements Runnable {
    Socket socket;

    public ClientHandler(Socket socket) {
      this.socket = socket;
    }

    /**
     * Registers the socket before handling it so closeAllClients can interrupt it. On IOException
     * the socket stays in the list until closeAllClients clears it.
     */
    public void run() {
      try {
        synchronized (socketLock) {
          clientSockets.add(socket);
        }
        handleSocket(socket);
        synchronized (socketLock) {
          clientSockets.remove(socket);
        }
      }
      catch (IOException e) {
        onError();
        e.printStackTrace();
      }
    }
  }

  public class ConnectTask implements Runnable {

    private String host;
    private int port;

    public ConnectTask(String host, int port) {
      this.host = host;
      this.port = port;
    }

    /**
     * Makes sure a listening socket exists so the PC can answer, then sends the connect message
     * from another thread and reports onConnected or onConnectFailed. The outer socket is never
     * assigned here, and the finally block still closes all current clients.
     */
    public void run() {

      Socket socket = null;

      try {
        if (serverSocket == null) {
          serverSocket = createServerSocket();
          localPort = serverSocket.getLocalPort();
        }

        new Thread(new Runnable() {
          @Override
          public void run() {
            String response = buildConnectMessage().toJson();

            Socket socket = null;
            DataOutputStream output = null;

            try {

              SocketAddress remoteaddr = new InetSocketAddress(host, port);
              socket = new Socket();

              socket.connect(remoteaddr, 3500);

              output = new DataOutputStream(socket.getOutputStream());
              byte[] responseBytes = response.getBytes("UTF-8");
              output.writeInt(responseBytes.length);
              output.write(responseBytes);
              output.flush();
              onConnected();
            } catch (UnknownHostException e) {
              onConnectFailed();
              e.printStackTrace();
            } catch (IOException e) {
              onConnectFailed();
              e.printStackTrace();
            } finally {
              if (output != null) {
                try {
                  output.close();
                } catch (IOException e) {
                }
              }
              if (socket != null) {
                try {
                  socket.close();
                } catch (IOException e) {
                }
              }
            }
          }
        }).start();
        setConnectionType("无线");
        onConnectionUpdate();
      } catch (Exception e) {

      } finally {
        if (socket != null) {
          try {
            socket.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        closeAllClients();
      }
    }
  }

  /**
   * Builds the progress record for an incoming song. It is passed to every onReceiveProgress call
   * and marked as failed when the transfer throws.
   */
  public abstract PcMusic createPcMusic(String savepath, MusicItem musicItem);

  /**
   * Looks up the library entry for a saved path. Its id is returned to the PC as "sid", and null
   * yields -1.
   */
  public abstract SongInfo findLocalMusic(String path);

  /**
   * Gives the destination for a command 22 lyric file, which receiveFile writes without any
   * existence or name check.
   */
  public abstract String buildLyricPath(long songid, String name);

  public abstract void onConnect();

  /**
   * Called once per chunk with the total size and that chunk's byte count, on the ClientHandler
   * thread.
   */
  public abstract void onReceiveProgress(int filesize, int read, MusicItem musicItem, PcMusic music);

  public abstract void onMessage(ProtocolMessage msg);

  /**
   * Called for success and for failure, but not when an IOException aborted the receive.
   */
  public abstract void onMusicSaved(String savepath, boolean success, MusicItem musicItem);

  public abstract boolean deleteSongById(long sid);

  public abstract boolean cancelSongs(List<Integer> sids);

  /**
   * Used as the handshake body in ConnectTask and as the reply to command 29.
   */
  public abstract ProtocolMessage buildConnectMessage();

  public abstract void onTransferFinish();

  /**
   * Called when the accept loop fails with IOException or a handler's connection throws one.
   */
  public abstract void onError();

  public abstract ProtocolMessage buildInfoMessage();

  public abstract ProtocolMessage buildHostMessage();

  public abstract void onConnected();

  public abstract void onConnectFailed();

  /**
   * Called after accepts, connects, host name changes and disconnects, from several threads.
   */
  public abstract void onConnectionUpdate();

  /**
   * Called only for command 18, after that request's socket is closed.
   */
  public abstract void onFinish();

  public abstract void handleKeepAlive();

  /**
   * Sent as "phoneID" in the command 32 acceptance reply.
   */
  public abstract String getPhoneId();

}
