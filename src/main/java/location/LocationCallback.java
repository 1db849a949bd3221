package location;

import com.qualerel.common.utils.locetion.LocationModelBean;

public interface LocationCallback {

    void locationSuccessful(LocationModelBean location);

    void locationFailure(String errorMsg);
}
