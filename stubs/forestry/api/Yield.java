// Stand-in for Forestry's API.
package forestry.api;

import unnamed.ul;

public record Yield(int block, ul product) {
}
