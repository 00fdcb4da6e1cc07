/*
 * Feeds an ExpandableListView that serves as the navigation menu. Group positions are laid out as
 * a header row at 0, then a media player row at 1 that exists only while the shared media player
 * has an item id, then one row per entry of items, then a footer row last. getItemViewType and
 * getItemIndex translate a group position into that row kind and into an index into items.
 * getGroupView inflates each row and forwards its clicks to the list through performItemClick,
 * while group-feature rows get an expand arrow and child rows from getChildView. The adapter
 * registers with the default EventBus on construction and redraws whenever a chat update event
 * arrives.
 */
package com.renbera.general;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renbera.general.api.model.EndUser;
import com.renbera.general.appsetup.AppSetupManager;
import com.renbera.general.appsetup.models.AppFeature;
import com.renbera.helpers.GlideApp;
import com.renbera.modules.audio.InternalMediaPlayer;
import com.renbera.modules.chat.ChatManager;
import com.renbera.modules.chat.ChatUpdatedEvent;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Expandable navigation menu: header, optional media player, feature groups with children, and footer.
 */
public class NavigationMenuArrayAdapter extends BaseExpandableListAdapter {

    /**
     * Menu entries in display order, held as passed rather than copied. Group and child lookups
     * cast entries to AppFeature, and module rows index into this list after the header rows are
     * subtracted.
     */
    private final ArrayList<Object> items;
    /**
     * Player taken from the application at construction. Whether it has an item id decides if the
     * media row exists, which shifts every later group position by one.
     */
    private InternalMediaPlayer mediaPlayer;

    /**
     * Read once in the constructor and used only to pick the header's inbox icon; nothing in this
     * class refreshes it later.
     */
    private boolean hasUnreadNotifications;
    ChatManager chatManager;
    AppSetupManager appSetupManager;

    /**
     * Current user captured at construction. It drives the header name, photo and logged-in
     * checks, and it receives the photo bitmap once Glide loads it.
     */
    private EndUser profile;

    private Context context;

    /**
     * Passed to AppSupport.pairAppFeatureToIntent when module and child rows are built;
     * setParentActivity can replace it after construction.
     */
    private Activity parentActivity;

    public void setParentActivity(Activity activity) {
        parentActivity = activity;
    }

    public NavigationMenuArrayAdapter(Context context, AppSetupManager manager, ChatManager chatManager, ArrayList<Object> items, Activity activity) {
        this.items = items;
        this.context = context;
        this.parentActivity = activity;
        mediaPlayer = Aware3Application.getMediaPlayer();
        appSetupManager = manager;

        this.chatManager = chatManager;
        profile = appSetupManager.getCurrentUser();
        hasUnreadNotifications = appSetupManager.hasUnreadNotifications();

        // Registering is what lets onChatStatusUpdated receive chat events;
        // unregisterDataSetObserver undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer){
        super.unregisterDataSetObserver(observer);
        // Detaches from EventBus when any observer is removed, so after that the adapter no longer
        // redraws on chat updates.
        EventBus.getDefault().unregister(this);

    }

    @Override
    public int getGroupCount() {
         // Two fixed rows (header and footer) plus one per item, and a third fixed row when the
         // media player holds an item. For example, 4 items with a loaded player give 7 groups;
         // without one they give 6.
         if (mediaPlayer != null && mediaPlayer.getItemId() != null) {
            return items.size() + 3;
        }
        return items.size() + 2;
    }

    /**
     * On a chat update event (chat status) request rebuild of list
     */
    @Subscribe
    public void onChatStatusUpdated(ChatUpdatedEvent event) {
        // A redraw rebuilds the header, which re-reads chatManager.hasUnread() and switches the
        // chat icon between its unread and normal images.
        notifyDataSetChanged();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Header, media and footer rows never have children; only modules of type group-feature
        // do.
        int itemType = getItemViewType(groupPosition);
        //only do this for modules, header is first group be default
        if (itemType != TYPE_HEADER && itemType != TYPE_MEDIA_PLAYER && itemType != TYPE_FOOTER) {
            AppFeature feature = (AppFeature) this.items.get(getItemIndex(groupPosition));
            MyModule module = new MyModule(feature);
            if (module.getModuleType().equalsIgnoreCase("group-feature")) {
                // Counts the module's descendants at every depth but not the module itself,
                // because countSelf is false at the top level.
                return getSubModuleCount(module, false);
            }
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int type = getItemViewType(groupPosition);
        if (type == TYPE_HEADER || type == TYPE_MEDIA_PLAYER || type == TYPE_FOOTER) {
            // Fixed rows have no backing item, so callers get null for them.
            return null;
        }

        int itemIndex = getItemIndex(groupPosition);
        return this.items.get(itemIndex);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Valid only for module positions: the group position is shifted past the header rows
        // before items is indexed.
        int itemIndex = getItemIndex(groupPosition);
        AppFeature feature = (AppFeature) this.items.get(itemIndex);
        List<AppFeature> children = feature.getChildFeatures();
        return children.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group and child id is 0, and hasStableIds reports false, so the list cannot tell
        // rows apart by id.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, final ViewGroup parent) {

        // Each branch below inflates a new view for its row kind and overwrites convertView, so
        // recycled views are not reused for groups.
        LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        final int viewType = getItemViewType(groupPosition);

        switch (viewType) {
            case TYPE_HEADER:
                convertView = infalInflater.inflate(R.layout.navigation_menu_header, parent, false);

                final CircularImageView profilePicture = (CircularImageView) convertView.findViewById(R.id.menu_profile_picture);
                profilePicture.setBorderColor(Color.parseColor("#F5F5F5"));
                profilePicture.setBorderWidth(4);

                // Header controls forward their clicks to the list as an item click on the
                // header's group position, passing the tapped view rather than the whole header.
                convertView.findViewById(R.id.menu_home_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ExpandableListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });

                final ImageView inbox = convertView.findViewById(R.id.menu_inbox_button);
                // The icon depends on the unread flag read in the constructor.
                if (hasUnreadNotifications)
                    inbox.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_inbox_unread));
                else
                    inbox.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_inbox));

                inbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });

                final ImageView pushNotification = convertView.findViewById(R.id.menu_push_button);

                // Logged in means the profile has a non-empty end user id. It only chooses between
                // the enabled and disabled icon variants below.
                Boolean isLogged = (profile != null && profile.getEndUserId() != null && !profile.getEndUserId().equalsIgnoreCase("") ? true : false);

                // chat icon
                if (appSetupManager.isChatEnabled()) {
                    // With chat enabled, a logged-in user sees the unread chat icon when
                    // chatManager reports unread messages and the plain chat icon otherwise. A
                    // logged-out user gets the disabled chat icon.
                    if (isLogged) {
                        if (chatManager.hasUnread())
                            pushNotification.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_chat_has_unread));
                        else
                            pushNotification.setImageDrawable(context.getResources().getDrawable(R.drawable.chat_icon));
                    } else {
                        pushNotification.setImageDrawable(context.getResources().getDrawable(R.drawable.chat_icon_disabled));
                    }
                } else {
                    // With chat disabled the same button shows the interests icon, disabled for a
                    // logged-out user.
                    if (isLogged) {
                        pushNotification.setImageDrawable(context.getResources().getDrawable(R.drawable.interests_icon));
                    } else {
                        pushNotification.setImageDrawable(context.getResources().getDrawable(R.drawable.interest_icon_disabled));
                    }
                }
                pushNotification.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });

                convertView.findViewById(R.id.menu_profile_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });
                convertView.findViewById(R.id.menu_profile_picture).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });
                // The placeholder stays unless both first and last names are non-empty, so a
                // profile with only one name still shows it.
                String profileName = "Add profile";
                if (profile != null && profile.getFirstName() != null && !profile.getFirstName().equalsIgnoreCase("") && profile.getLastName() != null && !profile.getLastName().equalsIgnoreCase("")) {
                    profileName = profile.getFirstName() + " " + profile.getLastName();

                }

                if (profile != null) {
                    // A bitmap already on the profile takes priority, so the photo is loaded from
                    // its URL only until the listener below has cached it.
                    if (profile.getSelectedProfilePhoto() != null) {
                        profilePicture.setImageBitmap(profile.getSelectedProfilePhoto());
                    } else if (profile.getProfilePhotoUrl() != null && !profile.getProfilePhotoUrl().equalsIgnoreCase("")) {
                        // The stored photo path is appended to the image endpoint resolved through
                        // ServerSettings.
                        String url = ServerSettings.url("https://images.example/api/image/") + profile.getProfilePhotoUrl();
                        GlideApp.with(context)
                                .load(url)
                                .listener(listener)
                                .into(profilePicture);
                    }
                }
                final TextView nameView = convertView.findViewById(R.id.menu_profile_name);
                nameView.setText(profileName);
                break;
            case TYPE_MODULE:
                convertView = infalInflater.inflate(R.layout.navigation_menu_item, parent, false);


                // A new holder is built on every call and never stored as a tag; it only serves
                // the listeners created in this call.
                final ViewHolder holder = new ViewHolder();
                holder.isActive = convertView.findViewById(R.id.navigation_active_item);
                holder.title = convertView.findViewById(R.id.navigation_title);
                holder.expandArrow = convertView.findViewById(R.id.navigation_group_arrow);

                // getItemIndex already removes the header rows, so this indexes items directly.
                Object item = getItem(getItemIndex(groupPosition));

                // Only exact AppFeature instances are filled in; any other item leaves the
                // inflated row with its layout defaults.
                if (item.getClass() == AppFeature.class) {
                    AppFeature f = (AppFeature) item;

                    Intent appFeatureIntent = AppSupport.pairAppFeatureToIntent(f, parentActivity, appSetupManager);
                    // The intent, feature id and title are stored under separate keys only when a
                    // destination intent exists, so a row without one carries none of these tags.
                    if (appFeatureIntent != null) {
                        convertView.setTag(R.string.intent_store, appFeatureIntent);
                        convertView.setTag(R.string.mod_id_number, f.getId());
                        convertView.setTag(R.string.name_store, f.getTitle());
                    }
                    holder.title.setText(f.getTitle());

                    final ExpandableListView listView = (ExpandableListView) parent;
                    // Only group-feature rows show the arrow. Its click toggles expansion directly
                    // instead of going through the row click, and swaps the image to match the new
                    // state.
                    if (f.getFeatureType().equalsIgnoreCase("group-feature")) {
                        holder.expandArrow.setVisibility(View.VISIBLE);
                        holder.expandArrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (listView.isGroupExpanded(groupPosition)) {
                                    listView.collapseGroup(groupPosition);
                                    holder.expandArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow));
                                } else {
                                    listView.expandGroup(groupPosition);
                                    holder.expandArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_item_arrow_down));
                                }
                            }
                        });

                        // The view is freshly inflated, so the arrow image is set here to the
                        // group's current expansion state.
                        if (listView.isGroupExpanded(groupPosition))
                            holder.expandArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_item_arrow_down));
                        else
                            holder.expandArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow));
                    } else {
                        holder.expandArrow.setVisibility(View.GONE);
                    }


                    // A row is highlighted when it is the current feature, and every row is
                    // highlighted when no current feature is set. A highlighted group is expanded
                    // again on each redraw.
                    if (appSetupManager.getCurrentFeature() == null || f.getId().equalsIgnoreCase(appSetupManager.getCurrentFeature().getId())) {
                        holder.isActive.setVisibility(View.VISIBLE);
                        convertView.setBackgroundColor(Color.parseColor("#FAFAFA"));

                        if (f.getFeatureType().equalsIgnoreCase("group-feature")) {
                            holder.expandArrow.setImageDrawable(context.getResources().getDrawable(R.drawable.menu_item_arrow_down));
                            listView.expandGroup(groupPosition);
                        }
                    } else {
                        holder.isActive.setVisibility(View.GONE);
                        convertView.setBackgroundColor(Color.WHITE);
                    }
                }
                break;
            case TYPE_FOOTER:
                convertView = infalInflater.inflate(R.layout.navigation_menu_footer, parent, false);
                break;
            case TYPE_MEDIA_PLAYER:
                // Shown only when the shared player has an item, so mediaPlayer is not null in
                // this branch.
                convertView = infalInflater.inflate(R.layout.navigation_menu_media, parent, false);

                final MediaViewHolder mediaHolder = new MediaViewHolder();
                mediaHolder.albumArt = convertView.findViewById(R.id.menu_media_album);
                mediaHolder.playPauseButton = convertView.findViewById(R.id.menu_media_play_pause);
                mediaHolder.nowPlaying = convertView.findViewById(R.id.menu_media_item_name);

                // The initial icon reflects the player's state; playPause keeps it in step after
                // each tap.
                if (mediaPlayer.isPlaying())
                    mediaHolder.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_pause));
                else
                    mediaHolder.playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_play));

                // Artwork is loaded only when the player reports a non-empty artwork value.
                if (mediaPlayer.getItemArtwork() != null && !mediaPlayer.getItemArtwork().equals("")) {
                    GlideApp.with(context)
                            .load(mediaPlayer.getItemArtwork())
                            .into(mediaHolder.albumArt);
                }

                // Tapping the album art does the same as tapping the play/pause button.
                mediaHolder.albumArt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playPause(mediaHolder.playPauseButton);
                    }
                });

                mediaHolder.playPauseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playPause(mediaHolder.playPauseButton);
                    }
                });

                // Marquee scrolling runs only on a single-line TextView that is selected. A repeat
                // limit of -1 makes it scroll indefinitely.
                mediaHolder.nowPlaying.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                mediaHolder.nowPlaying.setMarqueeRepeatLimit(-1);
                mediaHolder.nowPlaying.setSelected(true);
                mediaHolder.nowPlaying.setSingleLine(true);
                mediaHolder.nowPlaying.setText(mediaPlayer.getItemTitle());
                mediaHolder.nowPlaying.setSelected(true);

                // A tap elsewhere on the media row goes to the list as an item click on this group
                // position.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ListView) parent).performItemClick(v, groupPosition, 0);
                    }
                });
                break;
        }
        return convertView;
    }

    /**
     * Used by module rows, which set all three fields, and by child rows, which set only title and
     * isActive.
     */
    private static class ViewHolder {
        TextView title;
        View isActive;
        ImageView expandArrow;
    }

    private static class FooterViewHolder {

    }

    private static class MediaViewHolder {

        ImageView albumArt;
        ImageView playPauseButton;
        TextView nowPlaying;
    }

    /**
     * Glide callback for the profile photo. Returning false from both methods lets Glide carry on
     * with its default handling of the target.
     */
    private RequestListener listener = new RequestListener() {
        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
            return false;
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
            // cache the loaded photo on the profile
            BitmapDrawable d = (BitmapDrawable) resource;
            Bitmap bm = d.getBitmap();
            // Caching the bitmap on the profile makes later header redraws call setImageBitmap
            // instead of loading the URL again.
            NavigationMenuArrayAdapter.this.profile.setSelectedProfilePhoto(bm);
            return false;
        }
    };

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {

        LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        ViewHolder viewHolder;

        // The parent group's feature is looked up from the group position, and the child feature
        // is picked from its child list.
        AppFeature feature = (AppFeature) this.items.get(getItemIndex(groupPosition));
        List<AppFeature> children = feature.getChildFeatures();
        AppFeature selectedFeature = children.get(childPosition);

        // A recycled view is reused only when its plain tag holds a holder; the keyed tags set
        // below do not count.
        if (convertView == null || convertView.getTag() == null) {
            convertView = infalInflater.inflate(R.layout.navigation_menu_child_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.isActive = convertView.findViewById(R.id.navigation_child_active_item);
            viewHolder.title = convertView.findViewById(R.id.navigation_child_title);

            //set left margin dynamically
            RelativeLayout.LayoutParams paramsInside = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            //set the height
            int heightDp = 45;
            // 45 dp converted to pixels for the current screen density.
            int height = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, heightDp,
                    context.getResources().getDisplayMetrics());

            //set margin
            int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, selectedFeature.getChildLevel() * 15, context.getResources().getDisplayMetrics());
            // The left margin above indents by 15 dp per child level, so level 2 gives 30 dp; the
            // other sides get 5 dp. The margins are set only when the view is first inflated.
            int marginSmall = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, context.getResources().getDisplayMetrics());
            paramsInside.setMargins(margin, marginSmall, marginSmall, marginSmall);
            paramsInside.height = height;
            viewHolder.title.setLayoutParams(paramsInside);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Tags are set under the same keys as for module rows, and only when this child feature
        // maps to an intent.
        Intent appFeatureIntent = AppSupport.pairAppFeatureToIntent(selectedFeature, parentActivity, appSetupManager);
        if (appFeatureIntent != null) {
            convertView.setTag(R.string.intent_store, appFeatureIntent);
            convertView.setTag(R.string.mod_id_number, feature.getId());
            convertView.setTag(R.string.name_store, feature.getTitle());
        }

        viewHolder.title.setText(selectedFeature.getTitle());

        List<AppFeature> parentFeatures = new ArrayList<AppFeature>();
        // A child is marked active when it or its parent feature is the current feature, or, as for
        // the module rows, when there is no current feature.
        if (appSetupManager.getCurrentFeature() == null || Objects.equals(appSetupManager.getCurrentFeature().getId(), selectedFeature.getId()) || Objects.equals(appSetupManager.getCurrentFeature().getId(), selectedFeature.getParentFeatureId())) {
            viewHolder.isActive.setVisibility(View.VISIBLE);
        } else {
            viewHolder.isActive.setVisibility(View.GONE);
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

    @Override
    public void onGroupCollapsed(int groupPosition) {

    }

    @Override
    public void onGroupExpanded(int groupPosition) {

    }

    @Override
    public long getCombinedChildId(long groupId, long childId) {
        return 0;
    }

    @Override
    public long getCombinedGroupId(long groupId) {
        return 0;
    }

    /**
     * Indexes items directly, so callers pass an index already shifted by getItemIndex.
     */
    private Object getItem(int position) {
        return this.items.get(position);
    }

    /**
     * Row kinds returned by getItemViewType; the adapter uses them only for its own branching.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_MODULE = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_MEDIA_PLAYER = 3;

    /**
     * Position 0 is always the header, and position 1 is the media row when one exists. The
     * position just after the last item is the footer, and everything else is a module. With 3
     * items and no media row, positions 1 to 3 are modules and 4 is the footer; with the media
     * row, 2 to 4 are modules and 5 is the footer.
     */
    private int getItemViewType(int position) {
        Boolean mediaPlayerAdded = false;
         if (mediaPlayer != null && mediaPlayer.getItemId() != null) {
            mediaPlayerAdded = true;
        }

        // Count of fixed rows above the first module: 1 for the header, or 2 with the media row.
        // The footer position is items.size() plus this count.
        int footer = (mediaPlayerAdded ? 2 : 1);

        if (position == 0) {
            return TYPE_HEADER;
        }
        if (position == 1 && mediaPlayerAdded) {
            return TYPE_MEDIA_PLAYER;
        }
        if (position == items.size() + footer) {
            return TYPE_FOOTER;
        }
        return TYPE_MODULE;
    }

    /**
     * Subtracts the rows above the first module, so the first module position maps to index 0. For
     * a fixed row the result lies outside items.
     */
    private int getItemIndex(int position) {
        Boolean mediaPlayerAdded = false;
         if (mediaPlayer != null && mediaPlayer.getItemId() != null) {
            mediaPlayerAdded = true;
        }
        int header = (mediaPlayerAdded ? 2 : 1);

        return position - header;
    }

    private void playPause(ImageView playPauseButton) {
        // Reads the application's player again instead of the mediaPlayer field. After toggling,
        // the icon shows the action the next tap will perform.
        InternalMediaPlayer mediaPlayer = Aware3Application.getMediaPlayer();
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
             playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_play));
        } else {
            mediaPlayer.start();
            playPauseButton.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.side_menu_pause));
        }
    }

    /**
     * Looks through the modules in a group to get the number of sub-modules it has
     */
    private int getSubModuleCount(MyModule module, Boolean countSelf) {
        // Recursion adds one for each nested module plus its own descendants. A group with two
        // subs, one of which has three subs, gives 0 + (1 + 0) + (1 + 3) = 5.
        int moduleCount = (countSelf ? 1 : 0);

        if (module.getSubModules() != null) {
            for (MyModule mod : module.getSubModules()) {
                moduleCount += getSubModuleCount(mod, true);
            }
        }
        return moduleCount;
    }
}
