/*
 * Binds follow and fan rows and lets the follow button toggle the relationship in place. A tap on
 * the button calls the repository, records the returned status in switchedStatus keyed by user id,
 * and rebinds only that row. convert reads the status through getFollowStatus, so a toggled value
 * overrides the list data until setNewData clears the overrides.
 */
package com.telnono.my.follow;

import android.util.SparseIntArray;

import com.chad.library.old.adapter.base.BaseQuickAdapter;
import com.chad.library.old.adapter.base.BaseViewHolder;
import com.telnono.my.R;
import com.uni.top.common.bean.Bean;
import com.uni.top.common.wiget.FollowStatusButton;

/**
 * 关注/粉丝列表的行：头像、昵称、关注按钮
 * mode：1 关注列表，2 粉丝列表
 * 关注按钮默认切换关注状态（user/follow/switch），调用方设置 OnItemChildClickListener 后由调用方处理
 */
public class MyFansAdapter extends BaseQuickAdapter<Bean.MyFollowAndFans, BaseViewHolder> {

    private final int mode;
    /** 切换后的关注状态（userId → followStatus），覆盖列表数据里的状态 */
    private final SparseIntArray switchedStatus = new SparseIntArray();
    private final MyWorksRepository repository = new MyWorksRepository(null);

    public MyFansAdapter(int mode) {
        super(R.layout.my_item_fans, null);
        this.mode = mode;
        setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_my_item_follow) {
                Bean.MyFollowAndFans item = getData().get(position);
                // The row position is captured at tap time, and the callback rebinds that position
                // when the response arrives.
                repository.setFollowSwitch(item.getUserId(), status -> {
                    switchedStatus.put(item.getUserId(), status);
                    notifyItemChanged(position);
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
    }

    /** 当前关注状态：1、3 已关注 */
    private int getFollowStatus(Bean.MyFollowAndFans item) {
        // SparseIntArray.get falls back to the item's own status when the user id has no override.
        return switchedStatus.get(item.getUserId(), item.getFollowStatus());
    }

    @Override
    public void setNewData(java.util.List<Bean.MyFollowAndFans> data) {
        // 重新加载的数据带有服务器的最新状态
        switchedStatus.clear();
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Bean.MyFollowAndFans item) {
        helper.setText(R.id.tv_my_item_name, item.getNickname());
        FollowStatusButton followButton = helper.getView(R.id.btn_my_item_follow);
        followButton.setFollowStatus(getFollowStatus(item));
        // Registering the button as a child click view is what routes its taps to the
        // OnItemChildClickListener.
        helper.addOnClickListener(R.id.btn_my_item_follow);
    }
}
