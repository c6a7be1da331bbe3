/*
 * A ranking header with blocks for the first three entries and the user's own rank. Each setHeader
 * method makes its block visible and fills it from a TigerListItem. setHeaderMy hides its block
 * when no rank is given and picks a trend icon from the increase code. Values for the top three
 * pass through strFormat, which enlarges and bolds the leading part of the string. The setters use
 * fields assigned by TigerlistHeader_ViewBinding, so that binding must have run before they are
 * called.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.tigerlist.TigerListItem;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  排行榜头部：前三名及我的排名
 */

public class TigerlistHeader extends AbCustomHeaderView {

    @BindView(R.id.layout_my)
    RelativeLayout layoutMy;
    @BindView(R.id.layout_first)
    RelativeLayout layoutFirst;
    @BindView(R.id.layout_second)
    RelativeLayout layoutSecond;
    @BindView(R.id.layout_third)
    RelativeLayout layoutThird;
    @BindView(R.id.header_tiger_my_no)
    TextView headerTigerMyNo;
    @BindView(R.id.header_tiger_my_value)
    TextView headerTigerMyValue;
    @BindView(R.id.header_tiger_my_name)
    TextView headerTigerMyName;
    @BindView(R.id.header_tiger_my_increase)
    ImageView headerTigerMyIncrease;
    @BindView(R.id.header_tiger_second_icon)
    ImageView headerTigerSecondIcon;
    @BindView(R.id.header_tiger_second_name)
    TextView headerTigerSecondName;
    @BindView(R.id.header_tiger_second_org)
    TextView headerTigerSecondOrg;
    @BindView(R.id.header_tiger_second_value)
    TextView headerTigerSecondValue;
    @BindView(R.id.header_tiger_first_icon)
    ImageView headerTigerFirstIcon;
    @BindView(R.id.header_tiger_first_name)
    TextView headerTigerFirstName;
    @BindView(R.id.header_tiger_first_org)
    TextView headerTigerFirstOrg;
    @BindView(R.id.header_tiger_first_value)
    TextView headerTigerFirstValue;
    @BindView(R.id.header_tiger_third_icon)
    ImageView headerTigerThirdIcon;
    @BindView(R.id.header_tiger_third_name)
    TextView headerTigerThirdName;
    @BindView(R.id.header_tiger_third_org)
    TextView headerTigerThirdOrg;
    @BindView(R.id.header_tiger_third_value)
    TextView headerTigerThirdValue;
    private Context context;

    public TigerlistHeader(Context context) {
        super(context);
        this.context = context;
    }

    public TigerlistHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TigerlistHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.header_item_tiger_list;
    }

    @Override
    public void setUpView(View view) {

    }

    /**
     * Concatenating with "" turns a null name or org into the text "null". getDisplayData must not
     * be null, because strFormat matches a regex against it.
     */
    public void setHeaderFirst(TigerListItem bean){
        layoutFirst.setVisibility(VISIBLE);
        headerTigerFirstName.setText(""+bean.getMemberName());
        headerTigerFirstOrg.setText(""+bean.getOrgName());
        headerTigerFirstValue.setText(strFormat(bean.getDisplayData()));
        // A null picture becomes the non-empty string "null", so it goes to Glide rather than
        // straight to the default avatar.
        getBitmap(headerTigerFirstIcon,""+bean.getPicture());
    }
    public void setHeaderSecond(TigerListItem bean){
        layoutSecond.setVisibility(VISIBLE);
        headerTigerSecondName.setText(""+bean.getMemberName());
        headerTigerSecondOrg.setText(""+bean.getOrgName());
        headerTigerSecondValue.setText(strFormat(bean.getDisplayData()));
        getBitmap(headerTigerSecondIcon,""+bean.getPicture());

    }
    public void setHeaderThird(TigerListItem bean){
        layoutThird.setVisibility(VISIBLE);
        headerTigerThirdName.setText(""+bean.getMemberName());
        headerTigerThirdOrg.setText(""+bean.getOrgName());
        headerTigerThirdValue.setText(strFormat(bean.getDisplayData()));
        getBitmap(headerTigerThirdIcon,""+bean.getPicture());
    }

    /**
     * The block is shown first and hidden again when rank is null or empty. In that case the rank
     * text keeps its previous value.
     */
    public void setHeaderMy(TigerListItem bean){
        layoutMy.setVisibility(VISIBLE);
        if(TextUtils.isEmpty(bean.getRank())){
            layoutMy.setVisibility(GONE);
        }else {
            headerTigerMyNo.setText(bean.getRank());
        }

        String icrease = bean.getIncrease();
        if(!TextUtils.isEmpty(icrease)){
            headerTigerMyIncrease.setVisibility(VISIBLE);
            // "0" is flat, "1" is a rise and "-1" is a fall. Any other non-empty code also shows
            // the flat icon.
            switch (icrease){
                case "0":
                    //平
                    headerTigerMyIncrease.setImageResource(R.mipmap.icon_equal);
                    break;
                case "1":
                    //上升
                    headerTigerMyIncrease.setImageResource(R.mipmap.icon_rise);
                    break;
                case "-1":
                    //下降
                    headerTigerMyIncrease.setImageResource(R.mipmap.icon_fall);
                    break;
                default:
                    headerTigerMyIncrease.setImageResource(R.mipmap.icon_equal);
                    break;
            }
        }else {
            headerTigerMyIncrease.setVisibility(GONE);
        }

        // Shown as plain text without strFormat, and a null value reads "null".
        headerTigerMyValue.setText(""+bean.getDisplayData());

    }
    /**
     * An empty url shows the default avatar directly. Otherwise Glide shows that avatar while
     * loading and if the load fails.
     */
    private void getBitmap(ImageView imageView,String url) {

        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.mipmap.img_avatar_none);
        } else {
            GlideArt.with(getContext()).load(url)
                    .error(R.mipmap.img_avatar_none)
                    .placeholder(R.mipmap.img_avatar_none)
                    .into(imageView);
        }

    }


    private SpannableStringBuilder strFormat(String str) {
        // 开头按匹配到的数字长度放大并加粗
        //匹配规则: 需要过滤掉第一位为0的所有数字,包括(0,0.000,00.000)等规则
        String regex = "[1-9]\\d*\\.?\\d*";
        // Compiled on every call.
        Pattern pattern = Pattern.compile(regex);

        Matcher matcher = pattern.matcher(str);
        // find searches anywhere in the string, but the spans below always start at index 0 with
        // the match's length. For "12.5 units" the match is "12.5", so characters 0 to 3 are
        // styled.
        if (matcher.find()) {
            String valueStr = matcher.group();

            SpannableStringBuilder spannable = new SpannableStringBuilder(str);
            // AbsoluteSizeSpan with one argument takes pixels, so 45 does not scale with density.
            spannable.setSpan(new AbsoluteSizeSpan(45), 0, valueStr.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, valueStr.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannable;
        } else {
            // When no number starting with 1-9 is found, such as in "0" or "--", the text is
            // returned without styling.
            return new SpannableStringBuilder(str);
        }
    }
}
