/*
 * Assembles the rental detail list from separate section adapters inside a single virtual-layout
 * adapter. A model must be passed to setModel before anything appears; that call creates one
 * sub-adapter per section and registers them in display order. Each section reads the same
 * RentalModel.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.support.v4.app.FragmentManager;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailHandler;

import java.util.ArrayList;
import java.util.List;

public class RentalDetailAdapter extends DelegateAdapter {
    private RentalDetailHandler handler;
    private RentalModel model;
    private FragmentManager fragmentManager;

    /**
     * The handler and fragment manager are stored here so they can be handed to the contact and
     * attachment sections when the model arrives.
     */
    public RentalDetailAdapter(VirtualLayoutManager layoutManager, RentalDetailHandler handler, FragmentManager fragmentManager) {
        super(layoutManager);
        this.handler = handler;
        this.fragmentManager = fragmentManager;
    }

    public void setModel(RentalModel model) {
        this.model = model;
        // Sections are only built once a model exists, since every sub-adapter reads it.
        buildAdapters();
    }

    private void buildAdapters() {
        List<DelegateAdapter.Adapter> list = new ArrayList<>();
        // The list order is the on-screen order: attachments, basic info, house type, map, room
        // configuration, description, contact.
        list.add(new AttachmentSubAdapter(fragmentManager, model));
        list.add(new BasicInfoSubAdapter(model));
        list.add(new HouseTypeSubAdapter(model));
        list.add(new MapSubAdapter(model));
        list.add(new RoomConfigSubAdapter(model));
        list.add(new DescriptionSubAdapter(model));
        list.add(new ContactSubAdapter(handler, model));
        // Sections that report zero items, such as an empty description or an empty config list,
        // still take a slot here but render nothing.
        addAdapters(list);
    }
}
