/*
 * An RxJava Single that speaks one letter. subscribe creates a TextToSpeech engine whose init
 * listener is a new Speaker. When the engine is ready, the Speaker sets the locale and queues the
 * letter, with itself as the progress listener. Every outcome, from a failed init to done or
 * error, ends in finish, which shuts the engine down and emits its code once.
 */
package app.translation;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import app.media.AudioChannel;

/**
 * Speaks one letter with the platform's text-to-speech, in the given locale and on the given audio
 * channel. The result is TextToSpeech's code: SUCCESS once the letter was spoken, else the error
 * code; a locale the engine cannot speak gives ERROR_INVALID_REQUEST.
 */
public final class Translator implements SingleOnSubscribe<Integer> {
    public final Context context;
    public final AudioChannel channel;
    public final Locale locale;
    public final String letter;

    public Translator(Context context, AudioChannel channel, Locale locale, String letter) {
        this.context = context;
        this.channel = channel;
        this.locale = locale;
        this.letter = letter;
    }

    @Override
    public final void subscribe(SingleEmitter<Integer> emitter) {
        Speaker speaker = new Speaker(emitter);
        // The engine is built on the application context, so it holds no reference to a caller's
        // activity.
        speaker.textToSpeech = new TextToSpeech(context.getApplicationContext(), speaker);
    }

    /** Speaks once the engine is ready and reports the first result; the engine is then shut down. */
    private final class Speaker extends UtteranceProgressListener implements TextToSpeech.OnInitListener {
        private final SingleEmitter<Integer> emitter;
        /**
         * Makes finish run only once, even when several callbacks report, which may happen on
         * different threads.
         */
        private final AtomicBoolean done = new AtomicBoolean(false);
        TextToSpeech textToSpeech;

        Speaker(SingleEmitter<Integer> emitter) {
            this.emitter = emitter;
        }

        @Override
        public void onInit(int status) {
            if (status != TextToSpeech.SUCCESS) {
                finish(status);
                return;
            }
            int language = textToSpeech.setLanguage(locale);
            // Only these two results stop here; country or variant fallbacks such as
            // LANG_AVAILABLE still go on to speak.
            if (language == TextToSpeech.LANG_MISSING_DATA || language == TextToSpeech.LANG_NOT_SUPPORTED) {
                finish(TextToSpeech.ERROR_INVALID_REQUEST);
                return;
            }
            // The listener is set before speak, so the done or error callback of this utterance
            // reaches this Speaker.
            textToSpeech.setOnUtteranceProgressListener(this);
            Bundle params = new Bundle();
            params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, channel.id);
            // QUEUE_FLUSH drops anything still queued, and the letter doubles as the utterance id.
            int queued = textToSpeech.speak(letter, TextToSpeech.QUEUE_FLUSH, params, letter);
            // A queueing failure ends here with its code; otherwise the result waits for onDone or
            // onError.
            if (queued != TextToSpeech.SUCCESS) {
                finish(queued);
            }
        }

        @Override
        public void onStart(String utteranceId) {
        }

        @Override
        public void onDone(String utteranceId) {
            finish(TextToSpeech.SUCCESS);
        }

        @Override
        public void onError(String utteranceId) {
            finish(TextToSpeech.ERROR);
        }

        @Override
        public void onError(String utteranceId, int errorCode) {
            finish(errorCode);
        }

        private void finish(int code) {
            if (done.compareAndSet(false, true)) {
                // The engine may report a failure from its constructor, before it is assigned.
                if (textToSpeech != null) {
                    textToSpeech.shutdown();
                }
                // The emitter always gets onSuccess, with failures arriving as codes, so
                // subscribers must compare the result with SUCCESS.
                emitter.onSuccess(code);
            }
        }
    }
}
