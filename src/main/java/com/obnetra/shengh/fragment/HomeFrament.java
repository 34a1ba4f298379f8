/*
 * Builds a title list from DataModel.getVideo and shows it in a plain list. A tap opens
 * ArticleDetailActivity.start2 with the tapped item.
 */
package com.obnetra.shengh.fragment;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obnetra.shengh.R;
import com.obnetra.shengh.activty.ArticleDetailActivity;
import com.obnetra.shengh.base.BaseFragment;
import com.obnetra.shengh.entity.DataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles of DataModel.getVideo(); a tap opens that item's article.
 */
public class HomeFrament extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initViews(View root) {
        List<DataModel> items = DataModel.getVideo();
        // Filled in the same order as items, so one list position indexes both.
        List<String> titles = new ArrayList<>();
        for (DataModel item : items) {
            titles.add(item.title);
        }
        ListView list = root.findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(root.getContext(), android.R.layout.simple_list_item_1, titles));
        // For example, position 1 opens items.get(1), the second entry of getVideo.
        list.setOnItemClickListener((parent, view, position, id) ->
                ArticleDetailActivity.start2(view.getContext(), items.get(position)));
    }
}
