/*
 * Matches contact lists against each other by email address, using plain string equality. Several
 * methods change the lists passed in rather than copying them: getContractsInfoList sets selected
 * flags on dataList, and getNotContainsList removes entries from contractsList and returns that
 * same object. contractsListToStringList turns a list into its emails, and both containment checks
 * compare lists through it. The presenter keeps the view and registers itself with it when
 * constructed.
 */
package com.belsario.zf_new_email.modules.selectcontracts;

import com.belsario.zf_new_email.entity.ContractsInfo;

import java.util.ArrayList;

public class SelectContractsPresenter implements SelectContractsContract.Presenter {

    private SelectContractsContract.View view;

    public SelectContractsPresenter(SelectContractsContract.View view){
        this.view = view;
        view.setPresenter(this);
    }

    /**
     * Flags each dataList entry whose email equals any email in contractsList, and never clears
     * flags that are already set. Example: data emails [a, b, c] and contracts [b] leave only b
     * newly selected. If either list is null or empty, dataList comes back untouched, and that can
     * mean null.
     */
    @Override
    public ArrayList<ContractsInfo> getContractsInfoList(ArrayList<ContractsInfo> dataList,ArrayList<ContractsInfo> contractsList) {
        if(contractsList == null || contractsList.size() == 0
                || dataList == null || dataList.size() == 0){
            return dataList;
        }

        int size = dataList.size();

        int listSize = contractsList.size();

        for(int i=0;i<size;i++){

            String email1 = dataList.get(i).getEmailAddress();

            for(int j=0;j<listSize;j++){

                String email2 = contractsList.get(j).getEmailAddress();

                // A null email in contractsList never matches, and neither does a null email in
                // dataList, because equals(null) is false.
                if(email2 != null && email2.equals(email1)){
                    dataList.get(i).setSelected(true);
                    break;
                }

            }

        }

        return dataList;

    }

    @Override
    public ArrayList<ContractsInfo> getSelectedContractsList(ArrayList<ContractsInfo> contractsInfos) {

        ArrayList<ContractsInfo> returnList = new ArrayList<ContractsInfo>();

        if (contractsInfos == null || contractsInfos.size() == 0){
            return returnList;
        }

        int size = contractsInfos.size();

        for(int i=0;i<size;i++){
            if(contractsInfos.get(i).isSelected()){
                returnList.add(contractsInfos.get(i));
            }
        }

        return returnList;
    }

    @Override
    public boolean contractsListContainsInputContracts(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> inputContracts) {
        if(dataList == null || dataList.size() == 0){
            return false;
        }

        if(inputContracts == null || inputContracts.size() == 0){
            return true;
        }

        ArrayList<String> souce = contractsListToStringList(dataList);

        ArrayList<String> input = contractsListToStringList(inputContracts);

        if (souce.containsAll(input)){
            return true;
        }

        return false;
    }

    @Override
    public boolean contractsListNotContainsInputContracts(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> inputContracts) {

        if(dataList == null || dataList.size() == 0){
            return true;
        }

        if(inputContracts == null || inputContracts.size() == 0){
            return true;
        }

        ArrayList<String> souce = contractsListToStringList(dataList);

        ArrayList<String> input = contractsListToStringList(inputContracts);

        int size = input.size();

        for(int i=0;i<size;i++){
            if(souce.contains(input.get(i))){
                return false;
            }
        }

        return true;

    }

    @Override
    public ArrayList<ContractsInfo> getNotContainsList(ArrayList<ContractsInfo> dataList, ArrayList<ContractsInfo> contractsList) {

        ArrayList<ContractsInfo> returnDataList = new ArrayList<ContractsInfo>();

        if (dataList == null || dataList.size() == 0){
            return contractsList == null ? returnDataList : contractsList;
        }

        if (contractsList == null || contractsList.size() == 0){
            return returnDataList;
        }

        ArrayList<ContractsInfo> returnList = new ArrayList<ContractsInfo>();

        int size = dataList.size();

        int listSize = contractsList.size();

        for(int i=0;i<size;i++){

            String email1 = dataList.get(i).getEmailAddress();

            for(int j=0;j<listSize;j++){

                String email2 = contractsList.get(j).getEmailAddress();

                if(email2 != null && email2.equals(email1)){
                    returnList.add(contractsList.get(j));
                    break;
                }

            }

        }

        // removeAll compares using ContractsInfo.equals against the entries gathered above, and
        // edits the caller's list in place.
        contractsList.removeAll(returnList);

        return contractsList;

    }

    @Override
    public ArrayList<String> contractsListToStringList(ArrayList<ContractsInfo> souceList) {

        ArrayList<String> returnList = new ArrayList<String>();
        if(souceList == null){
            return returnList;
        }

        int size = souceList.size();

        for (int i=0;i<size;i++){
            returnList.add(souceList.get(i).getEmailAddress());
        }

        return returnList;

    }

    @Override
    public void cancelRequest() {

    }
}
