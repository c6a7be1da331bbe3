/*
 * Feeds a scrollable table grid from three lists plus a corner item: row 0 is the header row,
 * column 0 is the first column, and cell (0,0) shows the corner item. getItemViewType picks one of
 * six cell kinds from the position and from whether the item has children. onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder casts the holder back to that kind and fills
 * it. Body cells are read at bodyList[row-1][column-1], so bodyList needs one inner list per
 * first-column item, each as long as headerList. Both setNewData methods replace all four fields
 * together and then notify the given table view.
 */
package com.quarilor.widget.table.dapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.widget.table.R;
import com.quarilor.widget.table.ScrollableTableView;
import com.quarilor.widget.table.model.TableDataBean;
import com.quarilor.widget.table.model.TableItemBean;
import com.quarilor.widget.table.widget.TableMergeBodyView;
import com.quarilor.widget.table.widget.TableMergeHeaderView;

import java.util.ArrayList;
import java.util.List;

public class ScrollableTableAdapter extends BaseTableAdapter {

    /**
     * View type codes; onCreateViewHolder and onBindViewHolder must map each code to the same
     * holder class, since binding casts the holder by this code.
     */
    private static final int FIRST_COL_TYPE = 0;
    private static final int HEADER_TYPE = 1;
    private static final int HEADER_TYPE_MERGE = 2;
    private static final int BODY_TYPE = 3;
    private static final int BODY_TYPE_MERGE = 4;
    private static final int TITLE_TYPE = 5;

    /**
     * Row labels shown in column 0 from row 1 down; entry i belongs to grid row i+1.
     */
    private List<TableItemBean> firstColList;
    /**
     * Column labels shown in row 0; entry j belongs to grid column j+1.
     */
    private List<TableItemBean> headerList;
    /**
     * Cell items indexed by data row, then data column, both one less than their grid positions.
     */
    private List<List<TableItemBean>> bodyList;
    /**
     * Item for the top-left cell; when it is null, setTitleView leaves that cell's text untouched.
     */
    private TableItemBean edgeAngle;

    /**
     * A null argument or a null part becomes an empty list so the counts stay valid; edgeAngle
     * keeps its default null unless given.
     */
    public ScrollableTableAdapter(TableDataBean dataDTO) {
        if (dataDTO == null) {
            firstColList = new ArrayList<>();
            headerList = new ArrayList<>();
            bodyList = new ArrayList<>();
        } else {
            firstColList = dataDTO.getFirstCol() == null ? new ArrayList<>() : dataDTO.getFirstCol();
            headerList = dataDTO.getHeader() == null ? new ArrayList<>() : dataDTO.getHeader();
            bodyList = dataDTO.getBody() == null ? new ArrayList<>() : dataDTO.getBody();
            edgeAngle = dataDTO.getEdgeAngle();
        }
    }

    /**
     * Lists are stored by reference, not copied, so later changes the caller makes to them show up
     * in the adapter.
     */
    public ScrollableTableAdapter(List<TableItemBean> firstColList, List<TableItemBean> headerList, List<List<TableItemBean>> bodyList, TableItemBean edgeAngle) {
        this.firstColList = firstColList == null ? new ArrayList<>() : firstColList;
        this.headerList = headerList == null ? new ArrayList<>() : headerList;
        this.bodyList = bodyList == null ? new ArrayList<>() : bodyList;
        this.edgeAngle = edgeAngle;
    }

    /**
     * Applies the same null handling as the constructor; the table is notified only after all four
     * fields are set, so it never reads a mix of old and new data.
     */
    public void setNewData(List<TableItemBean> firstColList, List<TableItemBean> headerList, List<List<TableItemBean>> bodyList, TableItemBean edgeAngle, ScrollableTableView mScrTable) {
        this.firstColList = firstColList == null ? new ArrayList<>() : firstColList;
        this.headerList = headerList == null ? new ArrayList<>() : headerList;
        this.bodyList = bodyList == null ? new ArrayList<>() : bodyList;
        this.edgeAngle = edgeAngle;
        mScrTable.notifyDataSetChanged();
    }

    public void setNewData(TableDataBean dataDTO, ScrollableTableView mScrTable) {
        if (dataDTO == null) {
            firstColList = new ArrayList<>();
            headerList = new ArrayList<>();
            bodyList = new ArrayList<>();
            // Cleared explicitly here, unlike in the constructor, because the previous corner item
            // would otherwise remain.
            edgeAngle = null;
        } else {
            firstColList = dataDTO.getFirstCol() == null ? new ArrayList<>() : dataDTO.getFirstCol();
            headerList = dataDTO.getHeader() == null ? new ArrayList<>() : dataDTO.getHeader();
            bodyList = dataDTO.getBody() == null ? new ArrayList<>() : dataDTO.getBody();
            edgeAngle = dataDTO.getEdgeAngle();
        }
        mScrTable.notifyDataSetChanged();
    }


    @Override
    public int getRowCount() {
        // Adds one row for the header row at row 0, so empty data still gives a count of 1 that
        // holds only the corner cell.
        return firstColList.size() + 1;
    }

    @Override
    public int getColumnCount() {
        // Adds one column for the first column; for example, 3 headers give 4 columns.
        return headerList.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int row, int column) {
        // The type is recomputed from the current data, so each cast below matches only if the
        // holder was created for that same type.
        switch (getItemViewType(row, column)) {
            case TITLE_TYPE:
                setTitleView((TitleViewHolder) viewHolder);
                break;
            case FIRST_COL_TYPE:
                setFirstColView(row, (FirstColViewHolder) viewHolder);
                break;
            case HEADER_TYPE:
                setHeaderView(column, (HeaderViewHolder) viewHolder);
                break;
            case BODY_TYPE:
                setBodyView(row, column, (BodyViewHolder) viewHolder);
                break;

            case HEADER_TYPE_MERGE:
                setHeaderMergeView(column, (HeaderMergeViewHolder) viewHolder);
                break;

            case BODY_TYPE_MERGE:
                setBodyMergeView(row, column, (BodyMergeViewHolder) viewHolder);
                break;
        }
    }

    @Override
    public int getItemViewType(int row, int column) {
        // 5：标题 0：第一列 1、2：头部 3、4：主体
        if (column == 0) {
            // Cell (0,0) is the corner cell; every other cell in column 0 is a row label.
            if (row == 0)
                return TITLE_TYPE;
            else
                return FIRST_COL_TYPE;
        } else if (row == 0) {
            // A header with a non-empty children list gets the merged layout; for example, with
            // headers [A, B] where only B has children, (0,2) is HEADER_TYPE_MERGE and (0,1) is
            // HEADER_TYPE.
            List<String> strings = headerList.get(column - 1).getChildren();
            if (strings != null && !strings.isEmpty()) {
                return HEADER_TYPE_MERGE;
            } else
                return HEADER_TYPE;
        } else {
            // Body cells follow the same children rule; cell (2,3) reads bodyList.get(1).get(2),
            // so every inner list must have at least headerList.size() items.
            List<String> strings = bodyList.get(row - 1).get(column - 1).getChildren();
            if (strings != null && !strings.isEmpty()) {
                return BODY_TYPE_MERGE;
            } else
                return BODY_TYPE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each type inflates its own layout with the parent's context but without attaching it to
        // the parent.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TITLE_TYPE:
                holder = new TitleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_title, parent, false));
                break;
            case FIRST_COL_TYPE:
                holder = new FirstColViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_first_col, parent, false));
                break;
            case HEADER_TYPE:
                holder = new HeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_header, parent, false));
                break;
            case BODY_TYPE:
                holder = new BodyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_body, parent, false));
                break;
            case HEADER_TYPE_MERGE:
                holder = new HeaderMergeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_header_merge, parent, false));
                break;
            case BODY_TYPE_MERGE:
                holder = new BodyMergeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.table_layout_item_body_merge, parent, false));
                break;
        }
        return holder;
    }

    private void setFirstColView(int row, FirstColViewHolder viewHolder) {
        // Grid row r maps to firstColList index r-1; row 0 never arrives here, because
        // getItemViewType sends it to the title or header types.
        TableItemBean firstColBean = firstColList.get(row - 1);
        if (firstColBean != null) {
            if (row > 0) {
                viewHolder.tvColName.setText(firstColBean.getValue());
            }
        }
    }

    private void setHeaderView(int column, HeaderViewHolder viewHolder) {
        // Grid column c maps to headerList index c-1, mirroring the row offset used for the first
        // column.
        TableItemBean headBean = headerList.get(column - 1);
        if (headBean != null) {
            if (column > 0) {
                viewHolder.tvHeader.setText(headBean.getValue());
            }
        }
    }
    private void setHeaderMergeView(int column, HeaderMergeViewHolder viewHolder) {
        TableItemBean headBean = headerList.get(column - 1);
        if (headBean != null) {
            if (column > 0) {
                viewHolder.tvHeaderTitle.setText(headBean.getValue());
                List<String> strings = headBean.getChildren();
                // Holders are reused across columns, so earlier child views are removed before one
                // TableMergeHeaderView is added per child string, in list order.
                viewHolder.llHeaderContainer.removeAllViews();
                // The children list is non-empty here, since this method is reached only for
                // HEADER_TYPE_MERGE.
                for (String string : strings) {
                    TableMergeHeaderView tableMergeHeaderView = new TableMergeHeaderView(viewHolder.llHeaderContainer.getContext());
                    tableMergeHeaderView.setData(string);
                    viewHolder.llHeaderContainer.addView(tableMergeHeaderView);
                }
            }
        }
    }

    private void setBodyView(int row, int column, BodyViewHolder viewHolder) {
        TableItemBean bodyBean = bodyList.get(row - 1).get(column - 1);
        if (bodyBean != null) {
            // Only the item's value is shown, because this type is chosen only when the children
            // list is null or empty.
            viewHolder.tvBodyName.setText(bodyBean.getValue());
        }
    }

    private void setBodyMergeView(int row, int column, BodyMergeViewHolder viewHolder) {
        TableItemBean bodyBean = bodyList.get(row - 1).get(column - 1);
        if (bodyBean != null) {
            List<String> strings = bodyBean.getChildren();
            // Cleared first because a reused holder may still carry child views from another cell;
            // one TableMergeBodyView is then added per child string.
            viewHolder.llBodyContainer.removeAllViews();
            for (String string : strings) {
                TableMergeBodyView tableMergeHeaderView = new TableMergeBodyView(viewHolder.llBodyContainer.getContext());
                tableMergeHeaderView.setData(string);
                viewHolder.llBodyContainer.addView(tableMergeHeaderView);
            }
        }
    }

    /**
     * Fills the corner cell from edgeAngle; when edgeAngle is null, the holder keeps whatever text
     * it already had.
     */
    public void setTitleView(TitleViewHolder viewHolder) {
        if (edgeAngle != null) {
            viewHolder.tvTitle.setText(edgeAngle.getValue());
        }
    }

    /**
     * Holds the row-label text view, found by id in the first-column layout.
     */
    private static class FirstColViewHolder extends RecyclerView.ViewHolder {

        public TextView tvColName;

        public FirstColViewHolder(View itemView) {
            super(itemView);
            tvColName = itemView.findViewById(R.id.tv_col);
        }
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView tvHeader;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tv_header);
        }
    }
    /**
     * Header cell with children: a title text plus a container that setHeaderMergeView refills
     * with one child view per child string.
     */
    private static class HeaderMergeViewHolder extends RecyclerView.ViewHolder {
        public TextView tvHeaderTitle;
        public LinearLayout llHeaderContainer;



        public HeaderMergeViewHolder(View itemView) {
            super(itemView);
            tvHeaderTitle = itemView.findViewById(R.id.tv_header_title);
            llHeaderContainer = itemView.findViewById(R.id.ll_header_container);
        }
    }

    /**
     * Keeps a reference to the item view as well as to its single text view.
     */
    private static class BodyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvBodyName;
        public View view;

        public BodyViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            tvBodyName = itemView.findViewById(R.id.tv_body);

        }
    }
    /**
     * Body cell with children; it has no text of its own, only the container that setBodyMergeView
     * refills.
     */
    private static class BodyMergeViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout llBodyContainer;
        public View view;

        public BodyMergeViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            llBodyContainer = itemView.findViewById(R.id.ll_body_container);

        }
    }

    /**
     * Holds the text view for the corner cell at (0,0).
     */
    private static class TitleViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
