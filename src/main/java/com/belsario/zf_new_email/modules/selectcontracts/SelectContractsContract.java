/*
 * Pairs the contact picker's view with a presenter that does the list work: marking contacts
 * already chosen, taking the selected ones, comparing lists and converting contacts to strings.
 */
package com.belsario.zf_new_email.modules.selectcontracts;

import com.belsario.zf_new_email.base.BasePresenter;
import com.belsario.zf_new_email.base.BaseView;
import com.belsario.zf_new_email.entity.ContractsInfo;

import java.util.ArrayList;

public interface SelectContractsContract {
    /**
     * Adds nothing to BaseView; the activity receives its presenter through setPresenter.
     */
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
        /**
         * 把dataList中已在contractsList里的联系人标为选中
         */
        ArrayList<ContractsInfo> getContractsInfoList(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> contractsList);

        /**
         * The activity calls this on confirm and returns its result as the "list" extra.
         */
        ArrayList<ContractsInfo> getSelectedContractsList(ArrayList<ContractsInfo> contractsInfos);

        boolean contractsListContainsInputContracts(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> inputContracts);

        boolean contractsListNotContainsInputContracts(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> inputContracts);

        ArrayList<ContractsInfo> getNotContainsList(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> contractsList);

        ArrayList<String> contractsListToStringList(ArrayList<ContractsInfo> souceList);
    }
}
