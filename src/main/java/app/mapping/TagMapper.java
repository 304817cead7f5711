/*
 * Converts the companies connection response into a CompaniesEntity holding one CompanyEntity per
 * edge that has a node.
 */
package app.mapping;

import app.companies.CompaniesEntity;
import app.companies.CompanyEntity;
import app.graphql.model.CompanyTypes;

import java.util.ArrayList;
import java.util.List;

public final class TagMapper {
    /**
     * companiesResponse must be non-null. The deviceQuery, companyConnection and edges levels are
     * each optional.
     */
    public static final CompaniesEntity toTagList(CompanyTypes.DeviceQuery companiesResponse) {
        ArrayList list = null;
        CompanyTypes.CompanyConnectionData companyConnectionData = companiesResponse.deviceQuery;
        if (companyConnectionData != null) {
            CompanyTypes.CompanyConnection companiesPage = companyConnectionData.companyConnection;
            if (companiesPage != null) {
                List<CompanyTypes.CompanyEdge> edges = companiesPage.edges;
                if (edges != null) {
                    // The list is created only once edges exist, so an empty edges list gives an
                    // empty list rather than null.
                    list = new ArrayList<>();
                    for (CompanyTypes.CompanyEdge companyEdge : edges) {
                        CompanyTypes.CompanyNode companyNode;
                        CompanyEntity companyEntity;
                        // Null edges and edges without a node are skipped. The entity takes id,
                        // name, displayName and dispatchPhone in that order.
                        if (companyEdge != null && (companyNode = companyEdge.node) != null) {
                            companyEntity = new CompanyEntity(companyNode.id, companyNode.name, companyNode.displayName,
                                    companyNode.dispatchPhone);
                        } else {
                            companyEntity = null;
                        }
                        if (companyEntity != null) {
                            list.add(companyEntity);
                        }
                    }
                }
            }
        }
        // The list stays null when the response has no company edges.
        return new CompaniesEntity(list);
    }
}
