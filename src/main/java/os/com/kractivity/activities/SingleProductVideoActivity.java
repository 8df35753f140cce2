/*
 * Reads a video id from the intent and ties the player view to the activity's lifecycle. Once the
 * player reports ready, it loads that video from the start.
 */
package os.com.kractivity.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import os.com.kractivity.R;
import os.com.kractivity.consts.Helper;

/**
 * Plays the YouTube video whose id comes as the "youtube_link" extra.
 */
public class SingleProductVideoActivity extends AppCompatActivity {
    Context context = this;
    YouTubePlayerView youtubePlayerView;
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_product_video);
        Helper.bindToolbar(context, R.string.video_details);

        videoId = getIntent().getStringExtra("youtube_link");
        youtubePlayerView = findViewById(R.id.youtube_player_view);
        // As a lifecycle observer, the view reacts to the activity's lifecycle events, such as its
        // destruction.
        getLifecycle().addObserver(youtubePlayerView);
        youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                // onReady runs after videoId was set in onCreate; the second argument is the start
                // time in seconds, so 0 plays from the beginning.
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
    }
}
