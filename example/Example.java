/*
 * Prints the first argument wrapped as a video, playlist and file id, then each later argument's
 * format id and whether it matches format 22, then one transition from an inline generator. The
 * generator maps a 1920x1080 drawable to a 480x270 viewport.
 */
import android.graphics.RectF;
import com.zalvetra.fcdcg.ppr.SettingApp;
import com.zalvetra.fcdcg.utilities.kbv.Transition;
import com.zalvetra.fcdcg.utilities.kbv.TransitionGenerator;
import com.zalvetra.fcdcg.videoplay.FIleId;
import com.zalvetra.fcdcg.videoplay.Format;
import com.zalvetra.fcdcg.videoplay.PlaylistId;
import com.zalvetra.fcdcg.videoplay.VideoId;

/** Usage: Example <id> [format ...] */
public class Example {
    /**
     * At least one argument is required, since args[0] throws ArrayIndexOutOfBoundsException when
     * there is none.
     */
    public static void main(String[] args) {
        System.out.println("video: " + new VideoId(args[0]).getId());
        System.out.println("playlist: " + new PlaylistId(args[0]).getId());
        System.out.println("file: " + new FIleId(args[0]).getId());
        for (int i = 1; i < args.length; i++) {
            // FormatTest expects "22/1280x720" to give id 22, and non-numeric text to throw
            // NumberFormatException, which ends the run.
            Format format = new Format(args[i]);
            System.out.println("format " + args[i] + ": id " + format.getId()
                    + ", equals 22: " + format.equals(new Format(22)));
        }
        // The source rect is always the whole drawable bounds and the destination is the viewport.
        TransitionGenerator generator = (drawableBounds, viewport) ->
                new Transition(drawableBounds, viewport, SettingApp.SPLASH_DURATION);
        Transition transition = generator.generateNextTransition(
                new RectF(0, 0, 1920, 1080), new RectF(0, 0, 480, 270));
        System.out.println("transition: " + transition.getSourceRect() + " -> "
                + transition.getDestinationRect() + " in " + transition.getDuration() + " ms");
    }
}
