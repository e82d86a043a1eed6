/*
 * Serves files to local players over a minimal HTTP server bound to the loopback interface. The
 * constructor opens the socket and start runs the accept loop on a new thread. Each connection is
 * handled in turn on that thread by a StreamToMediaPlayerTask. The task parses the request, checks
 * the method, reads an optional start offset from a header, and streams bytes fetched through
 * native calls until they run out or the socket closes. getUrl formats a URL that points at the
 * bound port, and stop ends the loop.
 */
package app.core;

import android.os.Looper;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Properties;
import java.util.StringTokenizer;

import app.util.ThreadUtils;
import m.AdManager2;

public class MediaStreamServer implements Runnable {

  private static final String EMPTY = "";
  private Thread serverThread;
  private ServerSocket serverSocket;
  private boolean running;
  private int localPort;
  private int port = 5815;

  // Decodes an obfuscated string by XOR-ing characters from the end, alternating two keys.
  public static String decode(String s) {
    // Parity is counted from the end: in a 3-character string, index 2 is XORed with '}', index 1
    // with 'y' and index 0 with '}' again.
    int len = s.length();
    char[] chars = new char[len];
    for (int i = len - 1; i >= 0; i-- ){
       chars[i] = (char)(s.charAt(i) ^ '}');
       if(i - 1 >= 0 ){
           chars[i-1] =  (char) (s.charAt(i-1) ^ 'y');
           i--;
       }
    }
    return new String(chars);
  }

  private static native int b(String filePath, byte buffer[], int offset, int numBytes);
  private static native int z(String filePath);
  
  public String getUrl(String route, String token, String service) throws Exception {
    // localPort comes from the bound socket, so the URL points back at this server; the token is
    // URL-encoded with the decoded encoding argument.
    return String.format(decode(EMPTY), localPort, route,
        URLEncoder.encode(token, AdManager2.decode(EMPTY)), service);
  }

  public MediaStreamServer() {
    try {
      // Binding to the loopback address limits connections to this device; a backlog of 0 lets the
      // platform pick its default.
      serverSocket = new ServerSocket(port, 0, InetAddress.getLoopbackAddress());
      // The 5-second accept timeout throws SocketTimeoutException, an IOException caught in run,
      // so the loop wakes to recheck running even when no client connects.
      serverSocket.setSoTimeout(5000);
      localPort = serverSocket.getLocalPort();
    } catch (IOException e) {
    }
  }

  @Override
  public void run() {
    // If binding failed in the constructor, serverSocket stays null and the thread ends at once.
    if (serverSocket == null) {
      return;
    }
    Looper.prepare();
    running = true;
    while (running) {
      try {
        Socket client = serverSocket.accept();
        if (client == null) {
          continue;
        }
        // Requests are served one at a time, so a long stream holds up later accepts until it
        // finishes.
        StreamToMediaPlayerTask task = new StreamToMediaPlayerTask(client);
        if (task.processRequest()) {
          task.streamMedia();
        } else {
          client.close();
        }
      } catch (IOException e) {
      }
    }
  }

  public void start() {
    serverThread = new Thread(this);
    serverThread.start();
  }

  public void stop() {
    running = false;
    // The accept timeout lets the loop notice running is false. join returns after at most 5
    // seconds, even if a stream is still in progress.
    serverThread.interrupt();
    try {
      serverThread.join(5000);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  /**
   * Holds per-connection state: the parsed request line, query parameters, lower-cased headers,
   * the requested path, and the byte offset to start from.
   */
  private class StreamToMediaPlayerTask {
    private static final int REQUEST_BUFFER_SIZE = 8192;
    private String filePath;
    Socket socket;
    long rangeStart;
    private Properties headers;
    private Properties requestLine;
    private Properties queryParams;

    public StreamToMediaPlayerTask(Socket socket) {
      this.socket = socket;
    }

    /**
     * Returns the index just past the first CRLFCRLF within the first headersEnd bytes, or 0 when
     * there is none. For "GET / HTTP/1.1\r\n\r\n" (18 bytes) the sequence starts at 14, so 18 is
     * returned.
     */
    private int findHeaderEnd(final byte[] buf, int headersEnd) {
      int splitbyte = 0;
      while (splitbyte + 3 < headersEnd) {
        if (buf[splitbyte] == '\r' && buf[splitbyte + 1] == '\n' && buf[splitbyte + 2] == '\r'
            && buf[splitbyte + 3] == '\n') {
          return splitbyte + 4;
        }
        splitbyte++;
      }
      return 0;
    }

    /**
     * Turns '+' into a space and each %XX into the character with that hex code, so "a%20b+c"
     * becomes "a b c". A malformed escape, such as a trailing '%', throws inside and the input is
     * returned unchanged.
     */
    private String urlDecode(final String value) throws InterruptedException {
      try {
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
          final char characterAt = value.charAt(i);
          switch (characterAt) {
          case '+':
            sb.append(' ');
            continue;
          case '%':
            sb.append((char) Integer.parseInt(value.substring(i + 1, i + 3), 16));
            i += 2;
            continue;
          }
          sb.append(characterAt);
        }
        return sb.toString();
      } catch (final Exception ex) {
      }
      return value;
    }

    /**
     * Puts the method and the decoded path into request under decoded keys, query pairs into
     * params, and header fields into headers. Headers are read only when the request line has a
     * third token, and reading stops at the first blank line.
     */
    private void parseRequest(final BufferedReader in, final Properties request,
        final Properties params, final Properties headers) throws InterruptedException {
      try {
        final String inLine = in.readLine();
        if (inLine == null) {
          return;
        }
        final StringTokenizer st = new StringTokenizer(inLine);
        if (!st.hasMoreTokens()) {
          return;
        }
        final String method = st.nextToken();
        request.put(decode(EMPTY), method);
        if (!st.hasMoreTokens()) {
          return;
        }
        String uri = st.nextToken();
        final int qmi = uri.indexOf('?');
        if (qmi >= 0) {
          parseQueryString(uri.substring(qmi + 1), params);
          uri = urlDecode(uri.substring(0, qmi));
        } else {
          uri = urlDecode(uri);
        }
        if (st.hasMoreTokens()) {
          String line = null;
          while ((line = in.readLine()) != null) {
            final String trimmedLine = line.trim();
            if (trimmedLine.length() <= 0) {
              break;
            }
            final int colonIndex = trimmedLine.indexOf(':');
            if (colonIndex < 0) {
              continue;
            }
            // Header names are trimmed and lower-cased so lookups do not depend on the client's
            // casing; a repeated header keeps its last value.
            headers.put(trimmedLine.substring(0, colonIndex).trim().toLowerCase(), trimmedLine
                .substring(colonIndex + 1).trim());
          }
        }
        // The path is stored last, so an IOException while reading headers leaves it unset, and
        // processRequest then takes a null file path.
        request.put(ThreadUtils.decode(EMPTY), uri);
      } catch (final IOException ioe) {
      }
    }
    
    private void parseQueryString(String source, final Properties params) throws InterruptedException {
      if (source == null) {
        return;
      }
      // Pairs without '=' are dropped; keys are trimmed after decoding, but values are not.
      StringTokenizer st = new StringTokenizer(source, ThreadUtils.decode(EMPTY));
      while (st.hasMoreTokens()) {
        String e = st.nextToken();
        int sep = e.indexOf( '=');
        if( sep >= 0  ) {
          params.put(urlDecode(e.substring(0, sep)).trim(),
              urlDecode(e.substring(sep + 1)));
        }
      }
    }

    protected void streamMedia() {
      // Each native read fills up to 64 KiB, which is written through a 32 KiB buffered stream.
      byte[] buf = new byte[0x10000];
      int len = 0;
      
      // fileLength, from z, feeds every length figure in the header text below.
      int fileLength = z(filePath);
      String msg = ThreadUtils.decode(EMPTY) + decode(EMPTY) + ThreadUtils.decode(EMPTY) + decode(EMPTY)
            + fileLength + ThreadUtils.decode(EMPTY) + decode(EMPTY) + ThreadUtils.decode(EMPTY);
      // A positive rangeStart switches to a partial-content header built from the same length.
      // With fileLength 1000 and rangeStart 400, it states 600 remaining bytes and the span 400 to
      // 999 of 1000.
      if (rangeStart > 0) {
        msg = decode(EMPTY) + ThreadUtils.decode(EMPTY) + decode(EMPTY) + ThreadUtils.decode(EMPTY)
            + (fileLength - rangeStart) + decode(EMPTY) + ThreadUtils.decode(EMPTY)
            + rangeStart + decode(EMPTY) + (fileLength - 1) + ThreadUtils.decode(EMPTY)
            + fileLength + decode(EMPTY) + ThreadUtils.decode(EMPTY) + decode(EMPTY);
      }
      OutputStream os = null;
      try {
        os = new BufferedOutputStream(socket.getOutputStream(), 0x8000);
        os.write(msg.getBytes());
        long position = rangeStart;
        // b is called with the current position and buf.length. A result of zero or less ends the
        // loop; otherwise that many bytes are written and position advances by them.
        while (!socket.isClosed()) {
          len = b(filePath, buf, (int) position, buf.length);
          if (len <= 0) {
            break;
          }
          os.write(buf, 0, len); // streaming
          position += len;
        }
      } catch (Exception e) {
      }
      // Closing runs in its own try, so the socket is still closed after a write error swallowed
      // above.
      try {
        if (os != null) {
          os.flush();
          os.close();
        }
        socket.close();
      } catch (IOException ioe) {
        ioe.printStackTrace();
      }
    }

    public boolean processRequest() throws IOException {
      InputStream in = socket.getInputStream();

      // The whole header must fit in 8192 bytes. If it does not, the remaining read length reaches
      // 0, the loop ends, and parsing uses whatever was buffered.
      byte[] buf = new byte[REQUEST_BUFFER_SIZE];
      int splitbyte = 0;
      int rlen = 0;

      // Reads accumulate until findHeaderEnd sees the blank line or the stream ends; the parser
      // then gets all rlen bytes, including any body bytes.
      int read = in.read(buf, 0, REQUEST_BUFFER_SIZE );

      while( read > 0 )
      {
        rlen += read;
        splitbyte = findHeaderEnd( buf, rlen );
        if ( splitbyte > 0 ) {
          break;
        }
        read = in.read(buf, rlen, REQUEST_BUFFER_SIZE - rlen );
      }

      ByteArrayInputStream hbis = new ByteArrayInputStream(buf, 0, rlen);
      BufferedReader hin = new BufferedReader(new InputStreamReader(hbis));
      requestLine = new Properties();
      queryParams = new Properties();
      headers = new Properties();
      try {
        parseRequest(hin, requestLine, queryParams, headers);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      String range = headers.getProperty(decode(EMPTY));
      if (range != null) {
        // The first six characters of the value are dropped and the digits before '-' are parsed,
        // so bytes=400-999 gives rangeStart 400; a value with no '-' is parsed whole.
        range = range.substring(6);
        int charPos = range.indexOf('-');
        if ( charPos > 0 ) {
          range = range.substring(0, charPos);
        }
        rangeStart = Long.parseLong(range);
      }
      // Only the single method named by the decoded constant is served; for any other method run
      // closes the socket without a response.
      if (!decode(EMPTY).equals(requestLine.get(ThreadUtils.decode(EMPTY)))) {
        return false;
      }
      this.filePath = requestLine.getProperty(ThreadUtils.decode(EMPTY));
      return true;
    }

  }

}
