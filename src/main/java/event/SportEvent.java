package event;

/**
 * Posted on the event bus when health data changes: 5 when the medals or the sport target
 * changed, 6 when the recorded sport days changed, 10 to open the character dialog.
 */
public class SportEvent {
    public final int type;

    public SportEvent(int type) {
        this.type = type;
    }
}
