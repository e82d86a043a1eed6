package app.core;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import m.AdManager2;
import app.util.ThreadUtils;

public class TextToSpeechHelper
implements TextToSpeech.OnInitListener {
	private static final int requestCode = 80515;
	private Activity activity;
	private TextToSpeech tts;
	private static TextToSpeechHelper instance;
	private static int languageCode;
	
	public TextToSpeechHelper(Activity activity) {
		this.activity = activity;
		instance = this;
	}
	
	public static void startTtsCheck() {
		Intent intent = new Intent();
		intent.setAction(AdManager2.decode(""));
		instance.activity.startActivityForResult(intent, requestCode);
	}
	
	public static void speak(String text) {
		instance.tts.speak(text, TextToSpeech.QUEUE_ADD, null);
	}
	
	public static void stopSpeaking() {
		instance.tts.stop();
	}
	
	private static native void s(int languageCode);
	
	public boolean OnActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != TextToSpeechHelper.requestCode) { return false; }
		if (resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
			if (tts != null) {
				tts.shutdown();
			}
			tts = new TextToSpeech(activity, this);
		} else {
			Intent intent = new Intent();
			intent.setAction(AdManager2.decode(""));
			activity.startActivity(intent);
		}
		return true;
	}

	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {
			String languageTag = tts.getLanguage().toString();
			if (languageTag.equals(ThreadUtils.decode("")))
			{
				languageCode = 104;
			} else if (languageTag.equals(AdManager2.decode("")))
			{
				languageCode = 116;
			} else if (languageTag.equals(ThreadUtils.decode("")))
			{
				languageCode = 115;
			} else {
				languageCode = 101;
			}
			s(languageCode);
		}
	}
	
}
