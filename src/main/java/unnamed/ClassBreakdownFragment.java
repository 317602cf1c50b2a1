/*
 * Lays out a one-column list, reads the serialized segment list from the fragment's arguments,
 * turns it into item groups and hands them to the adapter in a single update. Rest segments become
 * single rows; other segments become a group whose header is the segment and whose children are
 * its exercise breakdowns, kept in the order given.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;

/**
 * The class breakdown (ClassBreakdownActivity): the lesson's overview segments under "arg_segments",
 * one row each. A rest segment is one row; any other segment is a header that opens onto its
 * exercises, closed at first.
 */
public final class ClassBreakdownFragment extends Fragment {

    public ClassBreakdownFragment() {
        super(R.layout.fragment_class_breakdown);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView list = view.findViewById(R.id.classBreakdownRecyclerView);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        SegmentGroupAdapter adapter = new SegmentGroupAdapter();
        list.setAdapter(adapter);

        // requireArguments throws when the fragment has no arguments at all; a missing
        // "arg_segments" key gives null, which leaves the list empty.
        List<?> segments = (List<?>) requireArguments().getSerializable("arg_segments");
        List<ItemGroup> groups = new ArrayList<>();
        if (segments != null) {
            for (Object each : segments) {
                OverviewSegment segment = (OverviewSegment) each;
                if (segment.isRestSegment) {
                    groups.add(new RestSegmentItem(segment));
                    continue;
                }
                // A segment with no exercises still yields a header, just with no children under
                // it.
                CompositeAdapter group = new CompositeAdapter(new OverviewSegmentItem(segment)) {
                };
                for (OverviewSegment.ExerciseBreakdown exercise : segment.exerciseBreakdown) {
                    group.addChildItem(new ExerciseBreakdownItem(exercise));
                }
                groups.add(group);
            }
        }
        // The adapter receives the whole list once, after the loop; with no segments it receives
        // an empty list.
        adapter.update(groups);
    }
}
