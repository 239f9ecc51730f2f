/*
 * Holds every argument of HistoryItemComposables.HistoryCard and replays them when invoked with a
 * composer and a changed value, returning Unit.INSTANCE.
 */
package app.history;

import app.action.l_2;
import app.action.p_2;

import com.example.lanrilio.api.HistoryGroupItem;

import n0.a0_2;
import n0.s_2;

import kotlin.Unit;

public final class HistoryCardWrapper implements p_2 {
    public final z0.p_2 modifier;
    public final HistoryGroupItem group;
    public final boolean expanded;
    public final ba.a_2 onToggle;
    public final l_2 onItemClick;
    public final l_2 onDetailClick;
    public final l_2 onTimelineClick;
    public final int flags;

    public HistoryCardWrapper(z0.p_2 modifier, HistoryGroupItem group, boolean expanded, ba.a_2 onToggle, l_2 onItemClick, l_2 onDetailClick, l_2 onTimelineClick, int flags) {
        this.modifier = modifier;
        this.group = group;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.onDetailClick = onDetailClick;
        this.onTimelineClick = onTimelineClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s_2 composer = (s_2)composerObj;
        ((Integer)changedObj).getClass();
        // The incoming changed value is only checked for null, since a null makes getClass throw,
        // and its number is ignored. Instead, the stored flags with the low bit forced on go
        // through a0_2.B, and that result is what HistoryCard receives.
        int changedFlags = a0_2.B(flags | 1);
        HistoryItemComposables.HistoryCard(modifier, group, this.expanded, onToggle, onItemClick, onDetailClick, onTimelineClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
