// Stand-in for the Unity engine's player view.
package com.unity3d.player;

import android.content.Context;
import android.view.SurfaceView;
import com.TELTANIA.PokerPreFlopTrainer.R;

public class UnityPlayer extends SurfaceView {
  /**
   * Only sets view attributes and loads no game engine, unlike Unity's player, whose constructor
   * starts the engine.
   */
  public UnityPlayer(Context context) {
    super(context);
    setId(R.id.unitySurfaceView);
    setContentDescription(context.getString(R.string.game_view_content_description));
    setBackgroundResource(R.drawable.unity_static_splash);
  }
}
