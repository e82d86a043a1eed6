package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpHead;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;

import app.util.ThreadUtils;

public class NetworkHelper {
	private static Activity activity;
	private final static DefaultHttpClient httpClient;

    static {
		BasicHttpParams httpParams = new BasicHttpParams();
		HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setContentCharset(httpParams, ThreadUtils.decode(""));
		HttpConnectionParams.setStaleCheckingEnabled(httpParams, false);
		HttpConnectionParams.setConnectionTimeout(httpParams, 20000);
		HttpConnectionParams.setSoTimeout(httpParams, 20000);
		HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
		HttpClientParams.setRedirecting(httpParams, false);
		HttpProtocolParams.setUserAgent(httpParams, ThreadUtils.decode(""));
		
        final SchemeRegistry supportedSchemes = new SchemeRegistry();
        
        supportedSchemes.register(new Scheme(ThreadUtils.decode(""),
            PlainSocketFactory.getSocketFactory(), 80));
        supportedSchemes.register(new Scheme(ThreadUtils.decode(""),
            SSLSocketFactory.getSocketFactory(), 443));
        
        final ThreadSafeClientConnManager ccm =
            new ThreadSafeClientConnManager(httpParams, supportedSchemes);
        httpClient = new DefaultHttpClient(ccm, httpParams);
	}

	private NetworkHelper() {}
	
	public static void Initialize(Activity activity) {
		NetworkHelper.activity = activity;
	}
	
    public static HttpResponse execute(HttpHost target, HttpGet req) throws IOException {
		return httpClient.execute(target, req);
    }

    public static HttpResponse execute(HttpGet req) throws IOException {
		return httpClient.execute(req);
    }
    
    public static HttpResponse execute(HttpHead req) throws IOException {
    	return httpClient.execute(req);
    }
	
	public static void openUrl(String url) {
		Intent intent;
		intent = new Intent(ThreadUtils.decode(""), Uri.parse(url));
		activity.startActivity(intent);
	}
	
}
